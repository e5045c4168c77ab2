// Replaces Firestore's view snapshot: query a, documents b.
package g6;

import java.util.List;

public final class c1_2 {
    public final m0_2 a;
    public final List b;
    public c1_2(m0_2 a, List b) { this.a = a; this.b = b; }
}
