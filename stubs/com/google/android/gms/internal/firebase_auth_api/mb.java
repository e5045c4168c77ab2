// Replaces Tink's HMAC hashes: b SHA1, c SHA224, d SHA256, e SHA384, f SHA512.
package com.google.android.gms.internal.firebase_auth_api;

public enum mb { b, c, d, e, f }
