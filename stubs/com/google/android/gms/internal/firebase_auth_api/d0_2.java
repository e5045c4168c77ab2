// Replaces the sign-in error-code table.
package com.google.android.gms.internal.firebase_auth_api;

import android.util.SparseArray;

public final class d0_2 {
    public static final SparseArray a = new SparseArray();
}
