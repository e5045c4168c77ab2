// Replaces Tink's output prefixes: a empty, a(id) 0x01 and b(id) 0x00 before the big-endian ID.
package com.google.android.gms.internal.firebase_auth_api;

import java.nio.ByteBuffer;

public final class pa_2 {
    public static final e_2 a = new e_2(new byte[0]);
    public static e_2 a(Integer id) { return c(1, id); }
    public static e_2 b(Integer id) { return c(0, id); }
    static e_2 c(int first, Integer id) { return new e_2(ByteBuffer.allocate(5).put((byte) first).putInt(id).array()); }
}
