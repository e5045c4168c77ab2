// Replaces Tink's HPKE KDFs: d is SHA256.
package com.google.android.gms.internal.firebase_auth_api;

public enum m8_2 { c, d }
