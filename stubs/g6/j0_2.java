// Replaces Firestore's query listener: raises an event to a when a snapshot's documents differ from the last one's.
package g6;

import com.google.firebase.firestore.s_2;

public final class j0_2 {
    public final s_2 a;
    private c1_2 last;
    public j0_2(s_2 a) { this.a = a; }
    public boolean b(c1_2 snapshot) { boolean changed = last == null || !last.b.equals(snapshot.b); last = snapshot; if (changed) { a.a(snapshot, null); } return changed; }
}
