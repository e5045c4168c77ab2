// Replaces the storage's write result: URL a, document b.
package p6;

import java.net.URL;

public final class n_2 {
    public final URL a;
    public final Object b;
    public n_2(URL a, Object b) { this.a = a; this.b = b; }
}
