// Replaces Tink's AES-CTR-HMAC parameters: key sizes a and b, variant e.
package com.google.android.gms.internal.firebase_auth_api;

public final class c6_2 {
    public final int a;
    public final int b;
    public final f5_2 e;
    public c6_2(int a, int b, f5_2 e) { this.a = a; this.b = b; this.e = e; }
    public boolean a() { return e != f5_2.p0; }
}
