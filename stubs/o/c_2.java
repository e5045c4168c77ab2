// Replaces a value that a kind-10 holder keeps.
package o;

public final class c_2 {
}
