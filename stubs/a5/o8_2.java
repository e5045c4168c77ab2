// Replaces the camera's thread check: the caller must be on the main thread.
package a5;

import android.os.Looper;

public final class o8_2 {
    public static void a() { if (Looper.myLooper() != Looper.getMainLooper()) { throw new IllegalStateException("Not in application's main thread"); } }
}
