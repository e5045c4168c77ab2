// Replaces Firestore's argument check.
package a5;

public final class p9 {
    public static void b(String message, boolean ok) { if (!ok) { throw new IllegalArgumentException(message); } }
}
