// Host stand-in.
package kd.bos.service.metadata.util;

import java.io.*;
import java.util.*;
import java.util.zip.*;

public class GzipUtils {

    public static String uncompress(String data, String charset) throws Exception {
        return new String(new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(data))).readAllBytes(), charset);
    }
}
