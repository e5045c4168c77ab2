// Replaces the camera's future helper: d(future).a(task, executor) runs the task once the future completes.
package o0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class f_2 {
    private final CompletableFuture future;
    private f_2(CompletableFuture future) { this.future = future; }
    public static f_2 d(CompletableFuture future) { return new f_2(future); }
    public void a(Runnable task, Executor executor) { future.whenCompleteAsync((result, error) -> task.run(), executor); }
}
