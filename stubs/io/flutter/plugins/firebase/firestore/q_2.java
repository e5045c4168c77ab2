// Replaces the checks that report (i) or throw (t).
package io.flutter.plugins.firebase.firestore;

import android.util.Log;

public final class q_2 {
    public static void i(String message) { Log.e("q_2", message); }
    public static void t(String message) { throw new IllegalStateException(message); }
}
