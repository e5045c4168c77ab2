// Replaces Tink's HPKE AEADs.
package com.google.android.gms.internal.firebase_auth_api;

public enum l8_2 { a, b }
