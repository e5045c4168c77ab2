// Replaces the camera's edge helper: joins a capture callback to a capture edge.
package a5;

public final class k7_2 {
    public static void a(i0.d edge, Object callback) { edge.a.add(callback); }
}
