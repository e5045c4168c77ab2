// Replaces the sign-in reply callback: hands the answer to the caller's callback b.
package s6;

import com.google.android.gms.internal.firebase_auth_api.b0_2;

public final class g_2 {
    public final Object a;
    public final b0_2 b;
    public final int c;
    public final boolean d;
    public g_2(Object a, b0_2 b, int c, boolean d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public void a(Object response) { b.b(response); }
}
