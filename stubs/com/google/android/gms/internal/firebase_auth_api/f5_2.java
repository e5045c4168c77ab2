// Replaces Tink's output variants: p0 no prefix, o0 Tink, n0 crunchy.
package com.google.android.gms.internal.firebase_auth_api;

public enum f5_2 { p0, o0, n0 }
