// Replaces Tink's HPKE parameters: KEM a, KDF b, AEAD c, variant d.
package com.google.android.gms.internal.firebase_auth_api;

public final class o8_2 {
    public final n8_2 a;
    public final m8_2 b;
    public final l8_2 c;
    public final f5_2 d;
    public o8_2(n8_2 a, m8_2 b, l8_2 c, f5_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
