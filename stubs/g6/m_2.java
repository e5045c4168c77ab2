// Replaces Firestore's query listeners entry: listeners a, latest snapshot b.
package g6;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList a = new ArrayList();
    public c1_2 b;
}
