// Replaces Flutter's locale string attribute: d is its language tag.
package io.flutter.view;

public final class o_2 extends q_2 {
    public final String d;
    public o_2(int a, int b, String d) { super(a, b, Type.LOCALE); this.d = d; }
}
