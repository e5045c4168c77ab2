// Replaces a dependency provider.
package q6;

public interface b_2 {
    Object get();
}
