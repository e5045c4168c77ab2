// Replaces the camera's I/O option key e0.
package p0;

public final class f_2 {
    public static final String e0 = "ioExecutor";
}
