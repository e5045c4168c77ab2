// Replaces Flutter's incoming-message handler: decodes with the holder's codec, and encodes the handler's reply.
package com.google.firebase.firestore.local;

import app.util.ParamHolder;
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class c0_2 {
    public final ParamHolder a;
    public final e8.b_2 b;
    public final int c;
    public final boolean d;
    public c0_2(ParamHolder a, e8.b_2 b, int c, boolean d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    /**
     * Exceptions propagate; Flutter's channel logs them and replies null.
     */
    public void a(ByteBuffer message, e8.a_2 reply) { e8.m_2 codec = (e8.m_2) a.tertiary; b.a(codec.b(message), result -> { if (reply != null) { reply.a(codec.a((Serializable) result)); } }); }
}
