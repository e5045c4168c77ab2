// Replaces the storage's first write step: hands the ready task on.
package p6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class b_2 implements Continuation {
    public final c_2 a;
    public final j_2 b;
    public final int c;
    public b_2(c_2 a, j_2 b, int c) { this.a = a; this.b = b; this.c = c; }
    public Object then(Task task) { return task; }
}
