// Replaces Flutter's task queue (and the loader's): runs its tasks one at a time off the caller's thread.
package f3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class g_2 implements Executor {
    private final ExecutorService a = Executors.newSingleThreadExecutor();
    public void execute(Runnable task) { a.execute(task); }
}
