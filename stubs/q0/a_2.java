// Stand-in for the camera device's quirk list: empty unless a caller puts quirks in it.
package q0;

import java.util.ArrayList;

public final class a_2 {
    public static j0.s1_2 a = new j0.s1_2(new ArrayList());
}
