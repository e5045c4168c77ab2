// Replaces Firebase Auth's exception: a is its error code.
package t5;

public class j_2 extends Exception {
    public final String a;
    public j_2(String a, String message) { super(message); this.a = a; }
}
