// Replaces the camera's edge: b consumes what it carries.
package m1;

public final class e_2 {
    public d0.w1 b;
}
