// Replaces a provider that the storage component takes.
package v5;

public interface q_2 {
}
