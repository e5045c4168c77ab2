// Replaces the value that a kind-10 holder keeps in quaternary.
package h3;

public final class a_2 {
}
