/*
 * Checks how ParamHolder sets up an image capture pipeline from a c1_2 option map: which output
 * formats it lists in quaternary, how many image readers the node in secondary holds, which
 * executor lands in tertiary, and how missing or refused options fail. The pipeline helper always
 * supplies p2_2.F, because without it construction fails, as the missing-option case shows.
 */
package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Size;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;
import com.google.android.gms.internal.firebase_auth_api.j5;
import d0.k1_2;
import i0.a_2;
import j0.c1_2;
import j0.d1_2;
import j0.p2_2;
import j0.s1_2;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptureTest {

    /**
     * Options arrive as alternating key and value pairs; the 35 given with the map and the 64x48
     * size are the same for every case.
     */
    static ParamHolder pipeline(boolean virtual, Object... options) { HashMap map = new HashMap(); map.put(p2_2.F, new o.r_2()); for (int i = 0; i < options.length; i += 2) { map.put(options[i], options[i + 1]); } return new ParamHolder(new c1_2(map, 35), new Size(64, 48), null, virtual); }

    @Test
    public void buildsTwoReadersAndReleasesThem() {
        ParamHolder holder = pipeline(false, d1_2.q, 1);
        a3.j_2 node = (a3.j_2) holder.secondary;
        a_2 input = (a_2) holder.quaternary;
        // With d1_2.q set to 1 both 32 and 256 are listed, and the node holds a second reader.
        assertEquals(List.of(32, 256), input.f);
        k1_2 main = (k1_2) node.a.a;
        k1_2 second = (k1_2) node.b.a;
        // The main reader produces 256 and the second one 32, and the main reader holds at most 4
        // images.
        assertEquals(List.of(256, 32, 4), List.of(main.a.getImageFormat(), second.a.getImageFormat(), main.a.getMaxImages()));
        assertNotNull(input.b);
        // Release completes both input futures at once, but the readers close only after the main
        // looper runs, hence the checks before and after idle.
        holder.releaseSurfaces();
        assertTrue(input.a.e.isDone() && input.b.e.isDone());
        assertFalse(node.a.b);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(node.a.b && node.b.b);
    }

    @Test
    public void formatsFollowTheOptions() {
        // With no options only 256 is listed; c1_2.d, or a d1_2.p of 4101 or 32, lists that value
        // alone, while a d1_2.p of 34 falls back to 256.
        assertEquals(List.of(256), ((a_2) pipeline(false).quaternary).f);
        assertEquals(List.of(35), ((a_2) pipeline(false, c1_2.d, 35).quaternary).f);
        assertEquals(List.of(4101), ((a_2) pipeline(false, d1_2.p, 4101).quaternary).f);
        assertEquals(List.of(32), ((a_2) pipeline(false, d1_2.p, 32).quaternary).f);
        assertEquals(List.of(256), ((a_2) pipeline(false, d1_2.p, 34).quaternary).f);
        ParamHolder single = pipeline(false, d1_2.p, 32);
        // With 32 as the single format the one reader still produces 35, and there is no second
        // reader.
        assertEquals(35, ((k1_2) ((a3.j_2) single.secondary).a.a).a.getImageFormat());
        assertNull(((a3.j_2) single.secondary).b);
    }

    @Test
    public void virtualCameraGetsOneWrappedReader() {
        // A virtual camera gets a single reader wrapped in a3.m_2 and no second reader or second
        // input, even with d1_2.q set.
        ParamHolder holder = pipeline(true, d1_2.q, 1);
        a3.j_2 node = (a3.j_2) holder.secondary;
        assertTrue(node.a.a instanceof a3.m_2);
        assertNull(node.b);
        assertNull(((a_2) holder.quaternary).b);
    }

    @Test
    public void missingUnpackerAndPostviewThrow() {
        // An empty map fails on the missing unpacker; when p0.j_2.f0 is present, its value names
        // the target in the message.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> new ParamHolder(new c1_2(new HashMap(), 35), new Size(64, 48), null, false));
        assertTrue(missing.getMessage().startsWith("Implementation is missing option unpacker for "));
        assertEquals("Implementation is missing option unpacker for target", assertThrows(IllegalArgumentException.class, () -> { HashMap map = new HashMap(); map.put(p0.j_2.f0, "target"); new ParamHolder(new c1_2(map, 35), new Size(64, 48), null, false); }).getMessage());
        // Setting c1_2.f to true is refused with UnsupportedOperationException rather than
        // IllegalArgumentException.
        assertThrows(UnsupportedOperationException.class, () -> pipeline(false, c1_2.f, true));
    }

    @Test
    public void executorComesFromOptionsAndLowMemoryMakesItSequential() {
        Executor io = Runnable::run;
        // An executor given under p0.f_2.e0 is used as is; without one, a5.v8_2.c() is used.
        assertSame(io, ((j5) pipeline(false, p0.f_2.e0, io).tertiary).a);
        assertSame(a5.v8_2.c(), ((j5) pipeline(false).tertiary).a);
        // q0.a_2.a is static, so it is saved here and restored in finally, which keeps the
        // LowMemoryQuirk from leaking into other tests.
        s1_2 quirks = q0.a_2.a;
        q0.a_2.a = new s1_2(List.of(new LowMemoryQuirk()));
        try {
            // With the quirk present, the given executor is wrapped in n0.h, which keeps the
            // original in a.
            n0.h sequential = (n0.h) ((j5) pipeline(false, p0.f_2.e0, io).tertiary).a;
            assertSame(io, sequential.a);
        } finally {
            q0.a_2.a = quirks;
        }
    }
}
