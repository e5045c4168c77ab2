// Replaces the MFA finalize request: credential a, ID token b, URL c.
package com.google.android.gms.internal.firebase_auth_api;

public final class f1_2 {
    public final t5.e_2 a;
    public final String b;
    public final String c;
    public f1_2(t5.e_2 a, String b, String c) { this.a = a; this.b = b; this.c = c; }
}
