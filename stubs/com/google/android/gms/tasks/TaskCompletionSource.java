// Replaces Play services' TaskCompletionSource: the side of a Task that completes it.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private final Task a = new Task();
    public Task getTask() { return a; }
    public void setResult(Object result) { a.complete(result, null); }
}
