// Replaces the native loader's logger.
package q5;

public final class i_2 {
}
