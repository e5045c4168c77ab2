// Replaces the flatbuffers table of the emoji metadata list: a is its position, d its buffer.
package b2;

import java.nio.ByteBuffer;

public class b_2 {
    public final int a;
    public final ByteBuffer d;
    public b_2(int a, ByteBuffer d) { this.a = a; this.d = d; }
    public int a(int vtableOffset) { int vtable = a - d.getInt(a); return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0; }
}
