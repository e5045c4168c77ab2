// Replaces the storage component that a kind-20 holder builds: its two auth providers, the app check provider and the executor.
package p6;

import java.util.concurrent.Executor;

public final class a_2 {
    public final u6.b_2 a;
    public final u6.b_2 b;
    public final v5.q_2 c;
    public final Executor d;
    public a_2(u6.b_2 a, u6.b_2 b, v5.q_2 c, Executor d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
