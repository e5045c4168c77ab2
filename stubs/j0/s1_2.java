// Replaces the camera's quirk list c: a(type) whether one is there, b(type) the first.
package j0;

import java.util.List;

public final class s1_2 {
    public final List c;
    public s1_2(List c) { this.c = c; }
    public boolean a(Class type) { return b(type) != null; }
    public Object b(Class type) { for (Object quirk : c) { if (type.isInstance(quirk)) { return quirk; } } return null; }
}
