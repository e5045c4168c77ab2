/*
 * Covers ParamHolder as a connectivity monitor on an Application, as a query event registry over
 * an r_2, and as a document writer over a p6.c_2 store. The monitor reports reachability to the
 * listeners in quaternary and stops through the Runnable in tertiary. The registry routes
 * snapshots by query to bound listeners, and the writer resolves a path against the store's base
 * URL or takes a full URL.
 */
package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.net.ConnectivityManager;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.local.r_2;
import g6.c1_2;
import g6.m0_2;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import n6.i_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirestoreTest {

    /**
     * Adds a listener that appends each reported state to the monitor's list in quaternary, and
     * returns the list it fills.
     */
    static ArrayList monitor(ParamHolder holder) { ArrayList seen = new ArrayList(); ((ArrayList) holder.quaternary).add((o6.j_2) seen::add); return seen; }

    @Test
    public void monitorReportsNetworkChangesAndForeground() {
        Application app = RuntimeEnvironment.getApplication();
        ParamHolder holder = new ParamHolder(app);
        ArrayList seen = monitor(holder);
        ConnectivityManager connectivity = (ConnectivityManager) holder.secondary;
        // Takes the network callback the monitor registered, so it can be driven by hand.
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        callback.onAvailable(null);
        callback.onLost(null);
        assertEquals(List.of(i_2.REACHABLE, i_2.UNREACHABLE), seen);
        // Trimming with UI_HIDDEN marks the app as backgrounded, so the activity start that
        // follows counts as a return to the foreground and reports REACHABLE again.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        Robolectric.buildActivity(Activity.class).create().start();
        assertEquals(List.of(i_2.REACHABLE, i_2.UNREACHABLE, i_2.REACHABLE), seen);
        ((Runnable) holder.tertiary).run();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void foregroundWithoutNetworkReportsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        ParamHolder holder = new ParamHolder(app);
        ArrayList seen = monitor(holder);
        // With no active network, a return to the foreground logs one line under
        // AndroidConnectivityMonitor and reports nothing.
        shadowOf((ConnectivityManager) holder.secondary).setActiveNetworkInfo(null);
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        Robolectric.buildActivity(Activity.class).create().start();
        assertEquals(1, ShadowLog.getLogsForTag("AndroidConnectivityMonitor").size());
        assertTrue(seen.isEmpty());
    }

    @Test
    public void registryHandsSnapshotsToBoundListenersOnly() {
        r_2 events = new r_2();
        ParamHolder registry = new ParamHolder(events);
        // The registry sets itself as the m field of the event source while it is built.
        assertSame(registry, events.m);
        m0_2 query = new m0_2();
        g6.m_2 bound = new g6.m_2();
        ArrayList raised = new ArrayList();
        bound.a.add(new g6.j0_2((value, error) -> raised.add(value)));
        ((HashMap) registry.secondary).put(query, bound);
        int[] notified = {0};
        ((HashSet) registry.tertiary).add((com.google.firebase.firestore.s_2) (value, error) -> notified[0]++);
        c1_2 snapshot = new c1_2(query, List.of("doc"));
        // A snapshot for a query with no bound entry is dropped.
        registry.applyUpdates(List.of(snapshot, new c1_2(new m0_2(), List.of("other"))));
        assertEquals(List.of(snapshot), raised);
        assertEquals(1, notified[0]);
        c1_2 same = new c1_2(query, List.of("doc"));
        // An equal snapshot for the same query replaces the stored one in bound.b but is not
        // raised again.
        registry.applyUpdates(List.of(same));
        assertSame(same, bound.b);
        assertEquals(1, raised.size());
        assertEquals(1, notified[0]);
    }

    @Test
    public void writesDocumentAtPathOrUrl() throws Exception {
        p6.c_2 db = new p6.c_2(Runnable::run, new URL("http://localhost/db/"));
        p6.j_2 settings = new p6.j_2();
        // A relative path is resolved against the base URL, and the document is stored under the
        // full address.
        assertEquals("http://localhost/db/users/a", new ParamHolder(db, "users/a", settings).writeDocument("doc").a.toString());
        assertEquals("doc", db.d.get("http://localhost/db/users/a"));
        new ParamHolder(db, new URL("http://localhost/other"), settings).writeDocument("url doc");
        assertEquals("url doc", db.d.get("http://localhost/other"));
        // A null path makes writeDocument return null.
        assertNull(new ParamHolder(db, (String) null, settings).writeDocument("lost"));
    }

    @Test
    public void executeWriteWaitsForTheGate() throws Exception {
        ArrayList<Runnable> queued = new ArrayList<>();
        p6.c_2 db = new p6.c_2(queued::add, new URL("http://localhost/db/"));
        Task write = new ParamHolder(db, "users/b", new p6.j_2()).executeWrite("doc");
        assertTrue(queued.isEmpty());
        // Nothing is queued until the static gate p6.c_2.j completes; the loop then drains the
        // queue in order, including work queued while draining.
        p6.c_2.j.setResult(null);
        while (!queued.isEmpty()) { queued.remove(0).run(); }
        assertEquals("doc", ((p6.n_2) write.getResult()).b);
        assertEquals("doc", db.d.get("http://localhost/db/users/b"));
    }
}
