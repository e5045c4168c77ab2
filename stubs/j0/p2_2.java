// Replaces the camera's use case option keys: F the option unpacker.
package j0;

public final class p2_2 {
    public static final String F = "optionUnpacker";
}
