// Replaces the connectivity monitor's activity watcher: an activity started while out of the foreground brings it back.
package n6;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.util.ParamHolder;
import java.util.concurrent.atomic.AtomicBoolean;

public final class d implements Application.ActivityLifecycleCallbacks {
    public final ParamHolder a;
    public final AtomicBoolean b;
    public d(ParamHolder a, AtomicBoolean b) { this.a = a; this.b = b; }
    public void onActivityStarted(Activity activity) { if (!b.getAndSet(true)) { a.onForeground(); } }
    /**
     * Only a start brings the app back here; Firestore's monitor also does so on create and
     * resume.
     */
    public void onActivityCreated(Activity activity, Bundle state) { }
    public void onActivityResumed(Activity activity) { }
    public void onActivityPaused(Activity activity) { }
    public void onActivityStopped(Activity activity) { }
    public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    public void onActivityDestroyed(Activity activity) { }
}
