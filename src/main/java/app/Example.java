/*
 * Runs ParamHolder through three uses in turn: an AES-GCM build whose rejected key size leaves the
 * earlier size in place, an HMAC build from the five-argument constructor, and a fragment store
 * that accepts two distinct fragments but refuses the same instance twice.
 */
package app;

import app.util.ParamHolder;
import com.google.android.gms.internal.firebase_auth_api.f5_2;
import com.google.android.gms.internal.firebase_auth_api.j6_2;
import com.google.android.gms.internal.firebase_auth_api.mb;
import com.google.android.gms.internal.firebase_auth_api.nb;
import f2.t_2;

/**
 * Builds Tink parameters and fills a fragment store through ParamHolder, and prints what comes back.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        ParamHolder gcm = new ParamHolder(5, true);
        gcm.setKeySize(32); gcm.setIvSizeDefault(); gcm.setTagSizeDefault(); gcm.quaternary = f5_2.o0;
        // A refused size throws before anything is stored, so the build still uses the 32 set
        // above.
        try { gcm.setKeySize(20); } catch (Exception e) { System.out.println("refused: " + e.getMessage()); }
        j6_2 aesGcm = gcm.buildAesGcmParams();
        System.out.println("AES-GCM key " + aesGcm.a + ", IV " + aesGcm.b + ", tag " + aesGcm.c + ", variant " + aesGcm.d);
        ParamHolder hmac = new ParamHolder(32, 32, mb.d, f5_2.p0, 6);
        nb hmacParams = hmac.buildHmacParams();
        System.out.println("HMAC key " + hmacParams.a + ", tag " + hmacParams.b + ", hash " + hmacParams.d);
        ParamHolder store = new ParamHolder(13);
        t_2 first = new t_2();
        store.addFragment(first);
        store.addFragment(new t_2());
        // A second add of the same instance throws IllegalStateException, so the loop below prints
        // only two fragments.
        try { store.addFragment(first); } catch (IllegalStateException e) { System.out.println("refused: " + e.getMessage()); }
        for (Object fragment : store.copyAddedFragments()) { System.out.println("added fragment " + ((t_2) fragment).e + ", added " + ((t_2) fragment).n0); }
    }
}
