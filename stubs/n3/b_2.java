// Replaces a dependency provider.
package n3;

public interface b_2 {
    Object get();
}
