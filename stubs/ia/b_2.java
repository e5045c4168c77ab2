// Replaces a dependency provider.
package ia;

public interface b_2 {
    Object get();
}
