// Replaces CameraX's IncorrectJpegMetadataQuirk: the camera device reports it through its quirk list.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
