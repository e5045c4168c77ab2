// Replaces the camera's surface with its size and format.
package d0;

import android.util.Size;
import android.view.Surface;

public final class c2_2 extends j0.w0_2 {
    public final Surface b;
    public final Size c;
    public final int d;
    public c2_2(Surface b, Size c, int d) { this.b = b; this.c = c; this.d = d; }
}
