// Replaces the value that a kind-10 holder keeps in primary.
package j0;

public final class n0_2 {
}
