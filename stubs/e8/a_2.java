// Replaces Flutter's reply wrapper: decodes a reply with the holder's codec for the caller's callback c.
package e8;

import app.util.ParamHolder;
import java.nio.ByteBuffer;

public final class a_2 {
    public final int a;
    public final ParamHolder b;
    public final c_2 c;
    public a_2(int a, ParamHolder b, c_2 c) { this.a = a; this.b = b; this.c = c; }
    /**
     * Errors propagate; Flutter's channel logs them.
     */
    public void a(ByteBuffer reply) { c.a(((m_2) b.tertiary).b(reply)); }
}
