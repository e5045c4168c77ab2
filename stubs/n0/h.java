// Replaces the camera's sequential executor: runs a's tasks one at a time, in order.
package n0;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class h implements Executor {
    public final Executor a;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;
    public h(Executor a) { this.a = a; }
    public synchronized void execute(Runnable task) { queue.add(task); if (!running) { next(); } }
    private synchronized void next() { Runnable task = queue.poll(); running = task != null; if (running) { a.execute(() -> { try { task.run(); } finally { next(); } }); } }
}
