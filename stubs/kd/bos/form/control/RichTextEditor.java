// Host stand-in.
package kd.bos.form.control;

public class RichTextEditor {

    public void setText(String text) {
        System.out.println(text);
    }
}
