// Replaces Tink's AES-GCM parameters: key size a, IV size b, tag size c, variant d.
package com.google.android.gms.internal.firebase_auth_api;

public final class j6_2 {
    public final Integer a;
    public final Integer b;
    public final Integer c;
    public final f5_2 d;
    public j6_2(Integer a, Integer b, Integer c, f5_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
