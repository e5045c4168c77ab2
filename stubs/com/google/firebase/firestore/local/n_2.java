// Replaces Firestore's write step: stores the document at the path (kind 2) or at the URL.
package com.google.firebase.firestore.local;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.net.URL;

public final class n_2 implements Continuation {
    public final p6.c_2 a;
    public final Object b;
    public final Object c;
    public final p6.j_2 d;
    public final int e;
    public n_2(p6.c_2 a, Object b, Object c, p6.j_2 d, int e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public Object then(Task task) { return Tasks.forResult(a.c(e == 2 ? a.b((String) b) : (URL) b, c, d)); }
}
