// Replaces the flatbuffers table of one emoji metadata item.
package b2;

import java.nio.ByteBuffer;

public final class c_2 extends b_2 {
    public c_2(int a, ByteBuffer d) { super(a, d); }
}
