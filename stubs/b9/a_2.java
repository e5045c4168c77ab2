// Replaces Firebase's component provider.
package b9;

public interface a_2 {
    Object get();
}
