// Replaces gRPC's load-balancer helper.
package t8;

import io.grpc.LoadBalancer;

public abstract class i2_2 extends LoadBalancer.Helper {
}
