package app.util;

import android.util.SparseArray;

/**
 * A node of the emoji trie: a holds the children by code point, b the item that ends here.
 */
public final class EmojiTrieNode {

    public final SparseArray a;
    public EmojiMetadataItem b;

    public EmojiTrieNode(int capacity) { a = new SparseArray(capacity); }
    public void a(EmojiMetadataItem item, int start, int end) { int codePoint = item.a(start); EmojiTrieNode child = (EmojiTrieNode) a.get(codePoint); if (child == null) { child = new EmojiTrieNode(1); a.put(codePoint, child); } if (end > start) { child.a(item, start + 1, end); } else { child.b = item; } }
}
