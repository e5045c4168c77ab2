// Replaces the connectivity monitor's broadcast receiver.
package n6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.util.ParamHolder;

public final class g_2 extends BroadcastReceiver {
    public final ParamHolder a;
    public final int b;
    public g_2(ParamHolder a, int b) { this.a = a; this.b = b; }
    public void onReceive(Context context, Intent intent) { a.notifyReachability(a.isNetworkConnected()); }
}
