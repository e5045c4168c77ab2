// Replaces the flatbuffers table of the emoji metadata list: a is its position, d its buffer, c the place of a vector field's element.
package b2;

import java.nio.ByteBuffer;

public class b_2 {
    public final int a;
    public final ByteBuffer d;
    public b_2(int a, ByteBuffer d) { this.a = a; this.d = d; }
    public int a(int vtableOffset) { int vtable = a - d.getInt(a); return vtableOffset < d.getShort(vtable) ? d.getShort(vtable + vtableOffset) : 0; }
    public int c(int vtableOffset, int index) { int field = a(vtableOffset) + a; return d.getInt(field) + field + 4 + index * 4; }
}
