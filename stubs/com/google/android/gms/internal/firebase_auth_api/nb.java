// Replaces Tink's HMAC parameters: key size a, tag size b, variant c, hash d.
package com.google.android.gms.internal.firebase_auth_api;

public final class nb {
    public final Integer a;
    public final Integer b;
    public final f5_2 c;
    public final mb d;
    public nb(Integer a, Integer b, f5_2 c, mb d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
