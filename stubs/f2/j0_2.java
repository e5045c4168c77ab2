// Replaces the fragment manager: c is its fragment store, J(level) whether it logs at that level.
package f2;

import android.util.Log;
import app.util.ParamHolder;

public final class j0_2 {
    public final ParamHolder c = new ParamHolder(13);
    public static boolean J(int level) { return Log.isLoggable("FragmentManager", level); }
}
