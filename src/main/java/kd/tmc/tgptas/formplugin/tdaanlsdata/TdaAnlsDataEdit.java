/*
 * After the form binds its data, restores the text stored compressed in the anlsdata_tag field and
 * shows it in the datadisplay rich text editor, then clears the changed flag.
 */
package kd.tmc.tgptas.formplugin.tdaanlsdata;

import java.util.EventObject;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.control.RichTextEditor;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.metadata.util.GzipUtils;

public class TdaAnlsDataEdit extends AbstractFormPlugin {

    private static final Log logger = LogFactory.getLog(TdaAnlsDataEdit.class);

    @Override
    public void afterBindData(EventObject e) {
        super.afterBindData(e);

        showSnapData();

        // Reset after the snapshot is shown, so that merely opening the form leaves it unmodified.
        this.getModel().setDataChanged(false);

    }

    private void showSnapData() {
        // The value is undone in two steps: gzip decompression yields a Base64 string, which
        // deserializes to the display text.
        String compressedTag = (String) this.getModel().getValue("anlsdata_tag");
        try {
            // 解压缩
            String serializedData = GzipUtils.uncompress(compressedTag, "UTF-8");
            // 反序列化
            String content = (String) SerializationUtils.deSerializeFromBase64(serializedData);
            RichTextEditor editor = (RichTextEditor) this.getControl("datadisplay");
            editor.setText(content);
        } catch (Exception e) {
            logger.error("解析数据错误：", e);
        }
    }
}
