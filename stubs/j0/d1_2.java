// Replaces the camera's capture option keys: p buffer format, q simultaneous capture.
package j0;

public final class d1_2 {
    public static final String p = "bufferFormat";
    public static final String q = "simultaneousCapture";
}
