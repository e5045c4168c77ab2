// Replaces the sign-in service's answer: a the URL that it reached, b the request.
package com.google.android.gms.internal.firebase_auth_api;

public final class u2_2 {
    public String a;
    public Object b;
}
