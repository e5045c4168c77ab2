// Replaces the storage's write settings.
package p6;

public final class j_2 {
}
