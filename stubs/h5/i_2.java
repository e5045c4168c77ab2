// Replaces Firebase's instance factory: a is its instance.
package h5;

public final class i_2 {
    public final Object a;
    public i_2(Object a) { this.a = a; }
}
