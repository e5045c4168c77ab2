// Replaces the camera's image reader over Android's ImageReader a; b is its capture callback.
package d0;

import android.hardware.camera2.CameraCaptureSession;
import android.media.ImageReader;
import android.view.Surface;
import java.util.concurrent.Executor;

public final class k1_2 implements j0.g1_2 {
    public final ImageReader a;
    public final CameraCaptureSession.CaptureCallback b = new CameraCaptureSession.CaptureCallback() { };
    public k1_2(int width, int height, int format, int depth) { a = ImageReader.newInstance(width, height, format, depth); }
    public Surface getSurface() { return a.getSurface(); }
    public void a(m1_2 listener, Executor executor) { a.setOnImageAvailableListenerWithExecutor(listener, executor); }
    public void close() { a.close(); }
}
