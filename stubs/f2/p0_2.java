// Replaces the fragment state manager of fragment c.
package f2;

public final class p0_2 {
    public final t_2 c;
    public p0_2(t_2 c) { this.c = c; }
}
