/*
 * Tests ParamHolder as a fragment store that keeps added fragments in order and active states by
 * fragment id, and as two factory holders whose get builds an object from four providers. Adding
 * marks the fragment as added and refuses duplicates; removing a state clears the lookup only when
 * it is the registered one, and it drops a retained fragment from the l0_2 in quaternary.
 */
package app.util;

import static org.junit.Assert.*;

import android.os.Bundle;
import f2.l0_2;
import f2.p0_2;
import f2.t_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentStoreTest {

    @Test
    public void addsListsAndFindsFragments() {
        ParamHolder store = new ParamHolder(13);
        // An empty store hands back Collections.EMPTY_LIST itself, not a new list.
        assertSame(Collections.EMPTY_LIST, store.copyAddedFragments());
        t_2 fragment = new t_2();
        store.addFragment(fragment);
        p0_2 state = new p0_2(fragment);
        store.addActiveFragment(state);
        // addFragment sets n0 on the fragment, and the lookup by its id then finds it.
        assertTrue(fragment.n0);
        assertEquals(List.of(fragment), store.copyAddedFragments());
        assertSame(fragment, store.findActiveFragment(fragment.e));
        assertEquals(List.of(state), store.getActiveStates());
        IllegalStateException duplicate = assertThrows(IllegalStateException.class, () -> store.addFragment(fragment));
        assertTrue(duplicate.getMessage().startsWith("Fragment already added: "));
    }

    @Test
    public void removesOnlyTheCurrentManagerAndDropsRetained() {
        ParamHolder store = new ParamHolder(13);
        l0_2 retained = new l0_2();
        store.quaternary = retained;
        t_2 fragment = new t_2();
        fragment.E0 = true;
        retained.a.add(fragment);
        p0_2 first = new p0_2(fragment);
        store.addActiveFragment(first);
        store.addActiveFragment(new p0_2(fragment));
        // Removing a state other than the registered one leaves the fragment findable but still
        // empties the retained list.
        store.removeActiveFragment(new p0_2(fragment));
        assertSame(fragment, store.findActiveFragment(fragment.e));
        assertTrue(retained.a.isEmpty());
        // Removing the registered state clears the lookup; the active fragment list keeps a null
        // slot, while the active states become empty.
        store.removeActiveFragment(first);
        assertNull(store.findActiveFragment(fragment.e));
        assertEquals(Arrays.asList((Object) null), store.getActiveFragments());
        assertTrue(store.getActiveStates().isEmpty());
    }

    @Test
    public void findsFragmentTwoLevelsDown() {
        ParamHolder store = new ParamHolder(13);
        t_2 parent = new t_2();
        t_2 child = new t_2();
        t_2 grandchild = new t_2();
        store.addActiveFragment(new p0_2(parent));
        // Each fragment's x0.c is its own child store, which gives a parent, child and grandchild
        // chain.
        parent.x0.c.addActiveFragment(new p0_2(child));
        child.x0.c.addActiveFragment(new p0_2(grandchild));
        // The recursive lookup descends through the child stores and returns null when no level
        // has the id.
        assertSame(grandchild, store.findFragmentRecursive(grandchild.e));
        assertNull(store.findFragmentRecursive("missing"));
    }

    @Test
    public void putBundleReplacesAndRemoves() {
        ParamHolder store = new ParamHolder(13);
        Bundle first = new Bundle();
        // putBundle returns the previous bundle; null removes the entry and returns what was
        // there, or null if nothing was.
        assertNull(store.putBundle("id", first));
        assertSame(first, store.putBundle("id", new Bundle()));
        assertNotNull(store.putBundle("id", null));
        assertNull(store.putBundle("id", null));
    }

    @Test
    public void factoriesBuildFromTheirProviders() {
        u6.b_2 auth = new u6.b_2() { };
        v5.q_2 appCheck = new v5.q_2() { };
        Executor executor = Runnable::run;
        // The holder built with 20 makes a p6.a_2 from its four providers, with the third
        // provider's value in c and the fourth's in d.
        p6.a_2 storage = (p6.a_2) new ParamHolder(new h5.i_2(auth), new h5.i_2(auth), new h5.i_2(appCheck), new h5.i_2(executor), 20).get();
        assertSame(appCheck, storage.c);
        assertSame(executor, storage.d);
        r3.f_2 provided = new r3.f_2() { };
        n0.b_2 inner = () -> "inner";
        b9.a_2 provider = () -> provided;
        // The holder built with 23 makes another holder of kind 22 that holds the four provided
        // values in slot order.
        ParamHolder made = (ParamHolder) new ParamHolder((b9.a_2) () -> executor, provider, (n0.b_2) () -> inner, provider, 23).get();
        assertEquals(22, made.kind);
        assertEquals(Arrays.asList(executor, provided, inner, provided), Arrays.asList(made.primary, made.secondary, made.tertiary, made.quaternary));
    }
}
