package app.util;

/**
 * Item c of the emoji metadata list that a kind-0 holder keeps in primary.
 */
public final class EmojiMetadataItem {

    public final ParamHolder a;
    public final int c;

    public EmojiMetadataItem(ParamHolder a, int c) { this.a = a; this.c = c; }
    public b2.c_2 b() { b2.b_2 list = (b2.b_2) a.primary; int element = list.c(6, c); return new b2.c_2(list.d.getInt(element) + element, list.d); }
    public int a(int index) { b2.c_2 item = b(); return item.d.getInt(item.c(16, index)); }
}
