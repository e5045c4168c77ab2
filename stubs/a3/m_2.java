// Replaces the camera's wrapped reader for a virtual camera: hands each call on to the reader a.
package a3;

import android.view.Surface;
import java.util.concurrent.Executor;

public final class m_2 implements j0.g1_2 {
    public final j0.g1_2 a;
    public final int b;
    public m_2(j0.g1_2 a, int b) { this.a = a; this.b = b; }
    public Surface getSurface() { return a.getSurface(); }
    public void a(d0.m1_2 listener, Executor executor) { a.a(listener, executor); }
    public void close() { a.close(); }
}
