// Host stand-in.
package kd.bos.logging;

public class Log {

    public void error(String message, Throwable e) {
        System.err.println(message + e);
    }
}
