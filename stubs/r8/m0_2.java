// Replaces the load-balancer registry: hands on to gRPC's registry a.
package r8;

import io.grpc.LoadBalancerProvider;
import io.grpc.LoadBalancerRegistry;

public final class m0_2 {
    public final LoadBalancerRegistry a;
    public m0_2(LoadBalancerRegistry a) { this.a = a; }
    public l0_2 b(String name) { LoadBalancerProvider provider = a.getProvider(name); return provider == null ? null : new l0_2(provider); }
}
