// Replaces a provider that the storage component takes.
package u6;

public interface b_2 {
}
