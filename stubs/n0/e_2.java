// Replaces the camera's I/O executor.
package n0;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class e_2 implements Executor {
    private final Executor a = Executors.newCachedThreadPool();
    public void execute(Runnable task) { a.execute(task); }
}
