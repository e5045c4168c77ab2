// Replaces gRPC's counter factory.
package t8;

import java.util.concurrent.atomic.LongAdder;

public final class e5_2 {
    public static LongAdder b() { return new LongAdder(); }
}
