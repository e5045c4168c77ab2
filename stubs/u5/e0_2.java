// Replaces Firebase Auth's attestation result: b is the Play Integrity token.
package u5;

public final class e0_2 {
    public final Object a;
    public final String b;
    public final Object c;
    public e0_2(Object a, String b, Object c) { this.a = a; this.b = b; this.c = c; }
}
