// Replaces gRPC's auto-configured balancer factory: registry b, default policy c.
package t8;

public final class m5_2 {
    public final Object b;
    public final Object c;
    public m5_2(Object b, Object c) { this.b = b; this.c = c; }
}
