// Replaces Tink's HPKE KEMs: h is X-Wing.
package com.google.android.gms.internal.firebase_auth_api;

public enum n8_2 { g, h }
