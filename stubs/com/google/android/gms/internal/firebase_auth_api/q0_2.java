// Replaces the sign-in service's reply callback.
package com.google.android.gms.internal.firebase_auth_api;

public interface q0_2 {
    void o(j0_2 result);
    void zza_2(String error);
}
