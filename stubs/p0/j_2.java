// Replaces the camera's target name option key f0.
package p0;

public final class j_2 {
    public static final String f0 = "targetName";
}
