// Replaces Flutter's reply.
package e8;

public interface c_2 {
    void a(Object reply);
}
