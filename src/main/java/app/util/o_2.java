package app.util;

import java.nio.ByteBuffer;

/**
 * Item c of the emoji metadata list that a kind-0 holder keeps in primary.
 */
public final class o_2 {

    public final ParamHolder a;
    public final int c;

    public o_2(ParamHolder a, int c) { this.a = a; this.c = c; }
    public b2.c_2 b() { b2.b_2 list = (b2.b_2) a.primary; ByteBuffer buffer = list.d; int field = list.a(6) + list.a; int element = buffer.getInt(field) + field + 4 + c * 4; return new b2.c_2(buffer.getInt(element) + element, buffer); }
    public int a(int index) { b2.c_2 item = b(); int field = item.a(16) + item.a; return item.d.getInt(item.d.getInt(field) + field + 4 + index * 4); }
}
