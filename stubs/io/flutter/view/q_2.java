// Replaces Flutter's accessibility string attribute: range a to b, type c.
package io.flutter.view;

public class q_2 {
    public enum Type { SPELL_OUT, LOCALE }
    public final int a;
    public final int b;
    public final Type c;
    public q_2(int a, int b, Type c) { this.a = a; this.b = b; this.c = c; }
}
