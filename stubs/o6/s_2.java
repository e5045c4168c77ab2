// Replaces Firestore's logger.
package o6;

import android.util.Log;

public final class s_2 {
    public static void a(String tag, String message) { Log.d(tag, message); }
}
