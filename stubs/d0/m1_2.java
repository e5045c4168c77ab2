// Replaces the capture node's image listener (it takes each image and frees it) and the fragment manager's state check h.
package d0;

import android.media.Image;
import android.media.ImageReader;

public final class m1_2 implements ImageReader.OnImageAvailableListener {
    public final Object a;
    public final int b;
    public m1_2(Object a, int b) { this.a = a; this.b = b; }
    public void onImageAvailable(ImageReader reader) { Image image = reader.acquireNextImage(); if (image != null) { image.close(); } }
    public static void h(Object value, String prefix) { throw new IllegalStateException(prefix + value); }
}
