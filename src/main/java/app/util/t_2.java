package app.util;

import android.util.SparseArray;

/**
 * A node of the emoji trie: a holds the children by code point, b the item that ends here.
 */
public final class t_2 {

    public final SparseArray a;
    public o_2 b;

    public t_2(int capacity) { a = new SparseArray(capacity); }
    public void a(o_2 item, int start, int end) { int codePoint = item.a(start); t_2 child = (t_2) a.get(codePoint); if (child == null) { child = new t_2(1); a.put(codePoint, child); } if (end > start) { child.a(item, start + 1, end); } else { child.b = item; } }
}
