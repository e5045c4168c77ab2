// Replaces the checks that throw: b on an argument, g on a state.
package n1;

public final class c_2 {
    public static void b(String message, boolean ok) { if (!ok) { throw new IllegalArgumentException(message); } }
    public static void g(String message, boolean ok) { if (!ok) { throw new IllegalStateException(message); } }
}
