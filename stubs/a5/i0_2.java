// Replaces the camera's reader factory for a virtual camera.
package a5;

public final class i0_2 {
    public static j0.g1_2 a(int width, int height, int format, int depth) { return new d0.k1_2(width, height, format, depth); }
}
