// Replaces the capture node's edge consumer: node a, edge kind b.
package d0;

public final class w1 {
    public final a3.j_2 a;
    public final int b;
    public w1(a3.j_2 a, int b) { this.a = a; this.b = b; }
}
