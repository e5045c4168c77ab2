// Replaces the checks that the builders and the camera code report through.
package aa;

import android.util.Log;

public final class o1_2 {
    public static void j(String message) { Log.e("o1_2", message); }
    public static void t(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); }
    public static void w() { throw new UnsupportedOperationException(); }
}
