/*
 * Reads one item's code points out of the flatbuffer metadata held in the holder's primary slot,
 * resolving the item table again on every call.
 */
package app.util;

/**
 * Item index of the emoji metadata list that a kind-0 holder keeps in primary.
 */
public final class EmojiMetadataItem {

    public final ParamHolder holder;
    public final int index;

    public EmojiMetadataItem(ParamHolder holder, int index) { this.holder = holder; this.index = index; }
    /**
     * The int stored at the located element is a relative offset, so adding the element's own
     * position gives the item table's absolute position in the same buffer.
     */
    public b2.c_2 table() { b2.b_2 list = (b2.b_2) holder.primary; int element = list.c(6, index); return new b2.c_2(list.d.getInt(element) + element, list.d); }
    public int codePointAt(int position) { b2.c_2 table = table(); return table.d.getInt(table.c(16, position)); }
}
