// Host stand-in.
package kd.bos.dataentity.serialization;

import java.io.*;
import java.util.*;

public class SerializationUtils {

    public static Object deSerializeFromBase64(String data) throws Exception {
        return new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(data))).readObject();
    }
}
