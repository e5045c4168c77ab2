// Replaces the camera's image reader interface.
package j0;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface g1_2 {
    Surface getSurface();
    void a(d0.m1_2 listener, Executor executor);
    void close();
}
