// Replaces a provider that a kind-22 holder keeps.
package r3;

public interface f_2 {
}
