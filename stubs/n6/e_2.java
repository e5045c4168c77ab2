// Replaces the connectivity monitor's memory watcher: the UI hidden means the app left the foreground.
package n6;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 implements ComponentCallbacks2 {
    public final AtomicBoolean a;
    public e_2(AtomicBoolean a) { this.a = a; }
    public void onTrimMemory(int level) { if (level == TRIM_MEMORY_UI_HIDDEN) { a.set(false); } }
    public void onConfigurationChanged(Configuration configuration) { }
    public void onLowMemory() { }
}
