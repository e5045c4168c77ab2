// Replaces the connectivity monitor's unregister step: kind 8 the network callback c, kind 9 the receiver c.
package j8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.ConnectivityManager;
import app.util.ParamHolder;

public final class o_2 implements Runnable {
    public final int a;
    public final ParamHolder b;
    public final Object c;
    public o_2(int a, ParamHolder b, Object c) { this.a = a; this.b = b; this.c = c; }
    public void run() { if (a == 8) { ((ConnectivityManager) b.secondary).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) c); } else { ((Context) b.primary).unregisterReceiver((BroadcastReceiver) c); } }
}
