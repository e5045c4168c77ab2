// Replaces the MFA withdraw request: type a, ID token b, enrollment c, path d.
package com.google.android.gms.internal.firebase_auth_api;

public final class e1_2 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public e1_2(int a, String b, String c, String d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
