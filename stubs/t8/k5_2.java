// Replaces gRPC's time source.
package t8;

import java.util.function.LongSupplier;

public final class k5_2 {
    public static final LongSupplier b = System::nanoTime;
}
