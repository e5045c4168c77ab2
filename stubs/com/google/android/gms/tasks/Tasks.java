// Replaces Play services' Tasks: tasks that are already complete.
package com.google.android.gms.tasks;

public final class Tasks {
    public static Task forResult(Object result) { Task task = new Task(); task.complete(result, null); return task; }
    public static Task forException(Exception exception) { Task task = new Task(); task.complete(null, exception); return task; }
}
