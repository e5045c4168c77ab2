// Replaces gRPC's ready listener.
package r8;

public interface d1_2 {
    void a();
}
