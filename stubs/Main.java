// Does the host's part.
public class Main {

    public static void main(String[] args) {
        var form = new kd.tmc.tgptas.formplugin.tdaanlsdata.TdaAnlsDataEdit();
        form.put("anlsdata_tag", args[0]);
        form.put("datadisplay", new kd.bos.form.control.RichTextEditor());
        form.afterBindData(null);
    }
}
