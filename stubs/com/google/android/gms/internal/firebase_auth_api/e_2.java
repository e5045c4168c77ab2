// Replaces Tink's immutable bytes.
package com.google.android.gms.internal.firebase_auth_api;

public final class e_2 {
    public final byte[] a;
    public e_2(byte[] a) { this.a = a; }
}
