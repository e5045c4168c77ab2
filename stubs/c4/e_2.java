// Stand-in for the reCAPTCHA service: its token names the tenant and whether it was refreshed.
package c4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

public final class e_2 {
    public final Object a;
    public final FirebaseAuth b;
    public e_2(Object a, FirebaseAuth b) { this.a = a; this.b = b; }
    public Task r(String tenant, Boolean refresh, RecaptchaAction action) { return Tasks.forResult(tenant + (refresh ? ":refreshed" : ":token")); }
}
