// Replaces the camera's image capture config: options a, input format b; d and f are option keys.
package j0;

import java.util.HashMap;

public final class c1_2 {
    public static final String d = "captureProcessingFormat";
    public static final String f = "postviewEnabled";
    public final HashMap a;
    public final int b;
    public c1_2(HashMap a, int b) { this.a = a; this.b = b; }
    public Object f(Object option, Object fallback) { return a.getOrDefault(option, fallback); }
    public int q() { return b; }
}
