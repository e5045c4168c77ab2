// Replaces Play services' null check.
package c4;

import java.util.Objects;

public final class z_2 {
    public static Object g(Object value) { return Objects.requireNonNull(value); }
}
