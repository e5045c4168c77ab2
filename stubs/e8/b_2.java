// Replaces Flutter's message handler.
package e8;

public interface b_2 {
    void a(Object message, c_2 reply);
}
