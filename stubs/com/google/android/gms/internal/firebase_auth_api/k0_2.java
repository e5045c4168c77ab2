// Replaces the sign-in client: endpoint b and API key f.
package com.google.android.gms.internal.firebase_auth_api;

public final class k0_2 {
    public final b0.r_2 b;
    public final String f;
    public k0_2(b0.r_2 b, String f) { this.b = b; this.f = f; }
}
