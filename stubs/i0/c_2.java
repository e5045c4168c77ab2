// Replaces the capture node's release step: closes output a, if any.
package i0;

public final class c_2 implements Runnable {
    public final d0.v1_2 a;
    public final int b;
    public c_2(d0.v1_2 a, int b) { this.a = a; this.b = b; }
    public void run() { if (a != null) { a.close(); } }
}
