// Replaces a dependency provider.
package n0;

public interface b_2 {
    Object get();
}
