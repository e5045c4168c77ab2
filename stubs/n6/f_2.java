// Replaces the connectivity monitor's network callback.
package n6;

import android.net.ConnectivityManager;
import android.net.Network;
import app.util.ParamHolder;

public final class f_2 extends ConnectivityManager.NetworkCallback {
    public final ParamHolder a;
    public final int b;
    public f_2(ParamHolder a, int b) { this.a = a; this.b = b; }
    public void onAvailable(Network network) { a.notifyReachability(true); }
    public void onLost(Network network) { a.notifyReachability(false); }
}
