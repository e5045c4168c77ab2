// Replaces the string helper that joins three strings.
package o9;

public final class a_2 {
    public static String g(String a, String b, String c) { return a + b + c; }
}
