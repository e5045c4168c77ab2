// Replaces the sign-in service's token response: b is the ID token.
package com.google.android.gms.internal.firebase_auth_api;

public final class s1_2 implements j0_2 {
    public final String b;
    public s1_2(String b) { this.b = b; }
}
