// Replaces Firebase Auth's reCAPTCHA continuation and its fallback b.
package u5;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public interface b_2 extends Continuation {
    void b(FirebaseAuth auth, Activity activity, TaskCompletionSource source);
}
