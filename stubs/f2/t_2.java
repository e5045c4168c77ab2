// Replaces the fragment: id e, added n0, retained E0, child manager x0.
package f2;

import java.util.UUID;

public class t_2 {
    public String e = UUID.randomUUID().toString();
    public boolean n0;
    public boolean E0;
    public final j0_2 x0 = new j0_2();
}
