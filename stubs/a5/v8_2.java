// Replaces the camera's executors: c() the shared I/O executor, d() the main thread.
package a5;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class v8_2 {
    static final n0.e_2 a = new n0.e_2();
    public static n0.e_2 c() { return a; }
    public static Executor d() { return new Handler(Looper.getMainLooper())::post; }
}
