// Replaces the load-balancer provider: hands on to gRPC's provider a.
package r8;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;

public final class l0_2 {
    public final LoadBalancerProvider a;
    public l0_2(LoadBalancerProvider a) { this.a = a; }
    public LoadBalancer b(LoadBalancer.Helper helper) { return a.newLoadBalancer(helper); }
}
