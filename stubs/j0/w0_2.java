// Replaces the camera's deferrable surface: a() closes it, e completes when it is closed.
package j0;

import java.util.concurrent.CompletableFuture;

public class w0_2 {
    public final CompletableFuture e = new CompletableFuture();
    public void a() { e.complete(null); }
}
