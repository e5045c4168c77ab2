// Replaces the camera's capture node: a and b are its outputs, c its input.
package a3;

public final class j_2 {
    public d0.v1_2 a;
    public d0.v1_2 b;
    public i0.a_2 c;
}
