// Replaces the context that a kind-11 holder keeps in tertiary.
package d8;

public final class v_2 {
}
