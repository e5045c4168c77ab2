/*
 * Checks ParamHolder as a Tink parameter builder whose four slots carry the sizes, algorithm
 * choices and variant each build needs. A build with a missing field logs the first problem under
 * tag o1_2 and returns null, while sizes out of range throw GeneralSecurityException, from either
 * a setter or a build.
 */
package app.util;

import static org.junit.Assert.*;

import com.google.android.gms.internal.firebase_auth_api.*;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TinkParamsTest {

    /**
     * Returns the newest message logged under o1_2, where a failed build records why it returned
     * null.
     */
    static String lastError() { List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("o1_2"); return logs.get(logs.size() - 1).msg; }

    /**
     * Starts from the same (5, true) holder the setters use, then assigns the slots directly, so
     * no setter check runs.
     */
    static ParamHolder holder(Object primary, Object secondary, Object tertiary, Object quaternary) { ParamHolder h = new ParamHolder(5, true); h.primary = primary; h.secondary = secondary; h.tertiary = tertiary; h.quaternary = quaternary; return h; }

    @Test
    public void buildsEachParameterSet() throws Exception {
        ParamHolder gcm = holder(null, null, null, f5_2.o0);
        // The defaults come out as an IV of 12 and a tag of 16.
        gcm.setKeySize(32); gcm.setIvSizeDefault(); gcm.setTagSizeDefault();
        j6_2 aesGcm = gcm.buildAesGcmParams();
        assertEquals(List.of(32, 12, 16), List.of(aesGcm.a, aesGcm.b, aesGcm.c));
        // setIvSize changes only the IV, so the EAX build sees 16 while the key stays 32.
        gcm.setIvSize(16);
        assertEquals(16, (int) gcm.buildAesEaxParams().b);
        nb hmac = holder(16, 10, mb.d, f5_2.p0).buildHmacParams();
        assertEquals(List.of(16, 10, f5_2.p0, mb.d), List.of(hmac.a, hmac.b, hmac.c, hmac.d));
        assertEquals(m8_2.d, holder(n8_2.h, m8_2.d, l8_2.a, f5_2.n0).buildHpkeParams().b);
    }

    @Test
    public void reportsFirstMissingFieldInEachBuildersOrder() {
        // GCM checks the variant before the IV and the tag, while EAX checks the IV first, so the
        // same incomplete holder logs different messages.
        assertNull(holder(16, null, null, null).buildAesGcmParams());
        assertEquals("Variant is not set", lastError());
        assertNull(holder(16, null, null, null).buildAesEaxParams());
        assertEquals("IV size is not set", lastError());
        // With the IV and the variant present, GCM next reports the missing tag.
        assertNull(holder(16, 12, null, f5_2.p0).buildAesGcmParams());
        assertEquals("Tag size is not set", lastError());
    }

    @Test
    public void refusedSizesKeepTheOldOnes() throws Exception {
        ParamHolder h = holder(null, null, null, null);
        h.setKeySize(24); h.setIvSize(12);
        // Refused sizes throw before any assignment, which leaves 24 and 12 in place.
        assertThrows(GeneralSecurityException.class, () -> h.setKeySize(20));
        assertThrows(GeneralSecurityException.class, () -> h.setIvSize(8));
        assertEquals(List.of(24, 12), List.of(h.primary, h.secondary));
    }

    @Test
    public void hmacBoundsFollowTheHash() throws Exception {
        // The largest tag size accepted for each hash constant, in the declaration order of mb;
        // one more is refused.
        int[] most = {20, 28, 32, 48, 64};
        for (mb hash : mb.values()) {
            int max = most[hash.ordinal()];
            assertEquals(max, (int) holder(16, max, hash, f5_2.o0).buildHmacParams().b);
            assertThrows(GeneralSecurityException.class, () -> holder(16, max + 1, hash, f5_2.o0).buildHmacParams());
        }
        // A 15-byte key and a 9-byte tag are refused, while 16 and 10 build above.
        assertThrows(GeneralSecurityException.class, () -> holder(15, 16, mb.d, f5_2.o0).buildHmacParams());
        assertThrows(GeneralSecurityException.class, () -> holder(16, 9, mb.d, f5_2.o0).buildHmacParams());
    }

    @Test
    public void xWingNeedsSha256Kdf() {
        // With n8_2.h the second slot must be m8_2.d, so m8_2.c is refused, while n8_2.g accepts
        // m8_2.c.
        assertNull(holder(n8_2.h, m8_2.c, l8_2.a, f5_2.p0).buildHpkeParams());
        assertEquals("Only SHA256 KDF is supported with X-Wing KEM", lastError());
        assertEquals(m8_2.c, holder(n8_2.g, m8_2.c, l8_2.b, f5_2.p0).buildHpkeParams().b);
    }

    /**
     * The key gets zeroed AES bytes of the given length, a 32-byte HMAC key and the optional ID in
     * quaternary, checked against c6_2 parameters whose first size is 16.
     */
    static y5_2 aesCtrHmacKey(f5_2 variant, int aesSize, Integer id) { return holder(new c6_2(16, 32, variant), new o9_2(new e_2(new byte[aesSize])), new o9_2(new e_2(new byte[32])), id).buildAesCtrHmacKey(); }

    @Test
    public void buildsAesCtrHmacKeyWithItsPrefix() {
        // With o0 the prefix is 1 followed by the ID in big-endian order, so 0x01020304 gives 1,
        // 1, 2, 3, 4; with n0 it is 0 followed by the ID; with p0 it is empty.
        assertArrayEquals(new byte[] {1, 1, 2, 3, 4}, aesCtrHmacKey(f5_2.o0, 16, 0x01020304).d.a);
        assertArrayEquals(new byte[] {0, 0, 0, 0, 7}, aesCtrHmacKey(f5_2.n0, 16, 7).d.a);
        assertArrayEquals(new byte[0], aesCtrHmacKey(f5_2.p0, 16, null).d.a);
    }

    @Test
    public void aesCtrHmacKeyChecksSizesAndId() {
        // A 24-byte AES key against size 16 fails first; after that the ID must be present exactly
        // when the variant adds a prefix.
        assertNull(aesCtrHmacKey(f5_2.p0, 24, null));
        assertEquals("AES key size mismatch", lastError());
        assertNull(aesCtrHmacKey(f5_2.o0, 16, null));
        assertEquals("Cannot create key without ID requirement with parameters with ID requirement", lastError());
        assertNull(aesCtrHmacKey(f5_2.p0, 16, 5));
        assertEquals("Cannot create key with ID requirement with parameters without ID requirement", lastError());
    }

    @Test
    public void holdersKeepTheirSlots() {
        eb source = new eb();
        source.a.put("k", "v");
        // The copy holds its own map, so later changes to the source don't show in it.
        ParamHolder copy = new ParamHolder(source);
        source.a.put("k", "changed");
        assertEquals("v", ((HashMap) copy.primary).get("k"));
        assertThrows(NullPointerException.class, () -> new ParamHolder(null, new o.c_2(), new o.v_2(), new h3.a_2()));
        d8.v_2 context = new d8.v_2();
        // With a String, String[], String and context, the context lands in tertiary and the last
        // string in quaternary.
        ParamHolder swapped = new ParamHolder("name", new String[0], "str", context);
        assertEquals(List.of(context, "str"), List.of(swapped.tertiary, swapped.quaternary));
        ParamHolder counters = new ParamHolder(25);
        // The holder built with 25 gets two distinct objects in secondary and tertiary and the
        // shared t8.k5_2.b in primary.
        assertNotSame(counters.secondary, counters.tertiary);
        assertSame(t8.k5_2.b, counters.primary);
    }
}
