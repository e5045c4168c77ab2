/*
 * Drives ParamHolder as several auth callbacks under Robolectric: multi-factor finalize and
 * withdraw steps that pass a built request to a b0_2 callback, a recaptcha fallback wrapper, a
 * one-time refresh on an invalid token, and a Play Integrity completion listener. Callback keeps
 * whatever arrived last, and Fallback records what reaches it, so each assertion can tell which
 * path ran.
 */
package app.util;

import static org.junit.Assert.*;

import android.app.Activity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.*;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {

    /**
     * Only the last delivery is kept, whether a Status through a or a response through b, so each
     * check reads the answer to the call just made.
     */
    static class Callback implements b0_2 {
        Object answer;
        public void a(Status status) { answer = status; }
        public void b(Object response) { answer = response; }
    }

    /**
     * then records the incoming result and answers with "signed in with" plus that result, so the
     * retried path shows in the final value; b records the completion source without completing
     * it.
     */
    static class Fallback implements u5.b_2 {
        final ArrayList seen = new ArrayList();
        public Object then(Task task) { seen.add(task.getResult()); return Tasks.forResult("signed in with " + task.getResult()); }
        public void b(FirebaseAuth auth, Activity activity, TaskCompletionSource source) { seen.add(source); }
    }

    /**
     * Every handler carries the key "key", which the withdraw check shows appended to a
     * localhost:9099 URL.
     */
    static o9_2 handler() { return new o9_2(new k0_2(new b0.r_2(new i_2()), "key")); }

    @Test
    public void mfaFinalizeHandsTheTokenOn() {
        Callback callback = new Callback();
        t5.e_2 credential = new t5.e_2();
        new ParamHolder(handler(), credential, "https://app", callback).o(new s1_2("token"));
        // The response arrives through b as a u2_2 whose b field holds the request that was built.
        f1_2 request = (f1_2) ((u2_2) callback.answer).b;
        assertSame(credential, request.a);
        assertEquals("token", request.b);
        assertEquals("https://app", request.c);
    }

    @Test
    public void mfaWithdrawPostsToTheWithdrawEndpoint() {
        Callback callback = new Callback();
        new ParamHolder(handler(), "phone", "path", callback).o(new s1_2("token"));
        u2_2 answer = (u2_2) callback.answer;
        assertEquals("http://localhost:9099/v1/accounts/mfaEnrollment:withdraw?key=key", answer.a);
        e1_2 request = (e1_2) answer.b;
        assertEquals(2, request.a);
        assertEquals("token", request.b);
        assertEquals("phone", request.c);
        assertEquals("path", request.d);
        // A failure string of the form "CODE : message" is split at the colon into the Status's
        // two fields, with the surrounding spaces dropped.
        new ParamHolder(handler(), "phone", "path", callback).zza_2("INVALID_ID_TOKEN : expired");
        assertEquals("INVALID_ID_TOKEN", ((Status) callback.answer).a);
        assertEquals("expired", ((Status) callback.answer).b);
    }

    @Test
    public void recaptchaFallbackFetchesATokenAndRetries() throws Exception {
        FirebaseAuth auth = new FirebaseAuth("app");
        Fallback fallback = new Fallback();
        ParamHolder wrapper = new ParamHolder(new RecaptchaAction(), auth, "tenant", fallback, 28);
        // A successful task comes back with its own result; had the fallback run, the result would
        // read "signed in with ok".
        assertEquals("ok", ((Task) wrapper.then(Tasks.forResult("ok"))).getResult());
        // A missing-recaptcha error makes the wrapper obtain a token and pass "tenant:token" to
        // the fallback, whose answer becomes the retried result.
        Task retried = (Task) wrapper.then(Tasks.forException(new t5.j_2("ERROR_MISSING_RECAPTCHA_TOKEN", "missing")));
        assertEquals("signed in with tenant:token", retried.getResult());
        assertSame(auth, auth.v().b);
        Exception other = new t5.j_2("ERROR_INVALID_EMAIL", "bad");
        // Any other error code returns the same exception instance, not a wrapped one.
        assertSame(other, ((Task) wrapper.then(Tasks.forException(other))).getException());
    }

    @Test
    public void invalidTokenRefreshesOnce() throws Exception {
        Fallback fallback = new Fallback();
        ParamHolder retry = new ParamHolder("tenant", new c4.e_2("app", new FirebaseAuth("app")), new RecaptchaAction(), fallback, 29);
        // An invalid-token error triggers a refresh, and the fallback runs with
        // "tenant:refreshed".
        Task refreshed = (Task) retry.then(Tasks.forException(new t5.j_2("ERROR_INVALID_RECAPTCHA_TOKEN", "invalid")));
        assertEquals("signed in with tenant:refreshed", refreshed.getResult());
        Task failed = Tasks.forException(new t5.j_2("ERROR_OTHER", "other"));
        // Other failures return the very same task object, untouched.
        assertSame(failed, retry.then(failed));
    }

    @Test
    public void playIntegrityFallsBackWithoutAToken() {
        Fallback fallback = new Fallback();
        TaskCompletionSource source = new TaskCompletionSource();
        // A non-empty integrity token completes the source with a u5.e0_2 carrying that token, and
        // the fallback sees nothing.
        new ParamHolder(fallback, source, null, null, 30).onComplete(Tasks.forResult(new IntegrityTokenResponse("integrity")));
        assertEquals("integrity", ((u5.e0_2) source.getTask().getResult()).b);
        // An empty token and a failed task both go to the fallback's b, hence two recorded sources
        // and no call to then.
        new ParamHolder(fallback, source, null, null, 30).onComplete(Tasks.forResult(new IntegrityTokenResponse("")));
        new ParamHolder(fallback, source, null, null, 30).onComplete(Tasks.forException(new Exception("no service")));
        assertEquals(2, fallback.seen.size());
        assertSame(source, fallback.seen.get(1));
    }
}
