// Replaces the fragment manager's retained fragments a.
package f2;

import java.util.HashSet;

public final class l0_2 {
    public final HashSet a = new HashSet();
    public void f(t_2 fragment) { a.remove(fragment); }
}
