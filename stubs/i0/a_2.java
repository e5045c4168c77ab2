// Replaces the capture node's input: surfaces a, b (secondary) and c, size d, format e, formats f, virtual g, edges h and i.
package i0;

import android.util.Size;
import java.util.List;

public final class a_2 {
    public j0.w0_2 a;
    public j0.w0_2 b;
    public j0.w0_2 c;
    public final Size d;
    public final int e;
    public final List f;
    public final boolean g;
    public final m1.e_2 h;
    public final m1.e_2 i;
    public a_2(Size d, int e, List f, boolean g, m1.e_2 h, m1.e_2 i) { this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; }
}
