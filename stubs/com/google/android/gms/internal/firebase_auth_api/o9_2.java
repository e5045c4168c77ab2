// Replaces Tink's secret bytes (b an e_2) and the MFA handler (b a k0_2, A sends the finalize request).
package com.google.android.gms.internal.firebase_auth_api;

public final class o9_2 {
    public final Object b;
    public o9_2(Object b) { this.b = b; }
    public void A(f1_2 request, b0_2 callback) { k0_2 client = (k0_2) b; h5_2.B(client.b.d("/accounts/mfaSignIn:finalize", client.f), request, new s6.g_2(this, callback, 0, false), new u2_2(), (i_2) client.b.b); }
}
