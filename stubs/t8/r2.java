// Replaces gRPC's call owner: F.a(listener) tells the listener that it may go on.
package t8;

public class r2 {
    public final r2 F = this;
    public void a(r8.d1_2 listener) { listener.a(); }
}
