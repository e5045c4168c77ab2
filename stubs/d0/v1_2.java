// Replaces the camera's safe-close output: closes its reader a once, and b tells that it did.
package d0;

public final class v1_2 {
    public final j0.g1_2 a;
    public boolean b;
    public v1_2(j0.g1_2 a) { this.a = a; }
    public synchronized void close() { if (!b) { b = true; a.close(); } }
}
