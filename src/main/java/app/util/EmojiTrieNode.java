/*
 * Builds a trie keyed by code point, with one node level per code point of an item and the item
 * stored on the node of its last code point.
 */
package app.util;

import android.util.SparseArray;

/**
 * A node of the emoji trie: children by code point, and the item that ends here.
 */
public final class EmojiTrieNode {

    public final SparseArray children;
    public EmojiMetadataItem item;

    public EmojiTrieNode(int capacity) { children = new SparseArray(capacity); }
    /**
     * Recursion consumes positions start through end inclusive, creating each child on demand;
     * only the last step sets item, so a node shared by two items, such as a common first code
     * point, keeps a null item.
     */
    public void put(EmojiMetadataItem item, int start, int end) { int codePoint = item.codePointAt(start); EmojiTrieNode child = (EmojiTrieNode) children.get(codePoint); if (child == null) { child = new EmojiTrieNode(1); children.put(codePoint, child); } if (end > start) { child.put(item, start + 1, end); } else { child.item = item; } }
}
