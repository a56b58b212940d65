// Host stand-in.
package kd.bos.form.plugin;

import java.util.*;

public abstract class AbstractFormPlugin extends HashMap<String, Object> {

    public AbstractFormPlugin getModel() {
        return this;
    }

    public Object getValue(String key) {
        return get(key);
    }

    public Object getControl(String key) {
        return get(key);
    }

    public void setDataChanged(boolean changed) {
    }

    public void afterBindData(EventObject e) {
    }
}
