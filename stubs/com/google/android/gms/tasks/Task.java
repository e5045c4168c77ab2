// Replaces Play services' Task: a result or a failure that arrives once, and the tasks that continue it.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class Task {
    private boolean done;
    private Object result;
    private Exception exception;
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    public synchronized boolean isSuccessful() { return done && exception == null; }
    /**
     * Unlike Play services, gives null before completion and wraps a failure in
     * IllegalStateException, not RuntimeExecutionException.
     */
    public synchronized Object getResult() { if (exception != null) { throw new IllegalStateException(exception); } return result; }
    public synchronized Exception getException() { return exception; }
    void complete(Object value, Exception error) { ArrayList<Runnable> ready; synchronized (this) { if (done) { throw new IllegalStateException("Task is already complete"); } done = true; result = value; exception = error; ready = new ArrayList<>(waiting); } ready.forEach(Runnable::run); }
    void whenDone(Runnable action) { synchronized (this) { if (!done) { waiting.add(action); return; } } action.run(); }
    /**
     * Runs inline; Play services uses the main thread.
     */
    public Task continueWithTask(Continuation continuation) { return continueWithTask(Runnable::run, continuation); }
    public Task continueWithTask(Executor executor, Continuation continuation) { Task next = new Task(); whenDone(() -> executor.execute(() -> { try { Task inner = (Task) continuation.then(this); inner.whenDone(() -> next.complete(inner.result, inner.exception)); } catch (Exception e) { next.complete(null, e); } })); return next; }
}
