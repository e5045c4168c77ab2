// Replaces Tink's AES-CTR-HMAC key: parameters a, AES key b, HMAC key c, output prefix d, ID e.
package com.google.android.gms.internal.firebase_auth_api;

public final class y5_2 {
    public final c6_2 a;
    public final o9_2 b;
    public final o9_2 c;
    public final e_2 d;
    public final Integer e;
    public y5_2(c6_2 a, o9_2 b, o9_2 c, e_2 d, Integer e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
