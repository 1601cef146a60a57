package t5;

import android.util.SparseArray;

/** Stand-in of emoji2's MetadataRepo.Node: a trie over codepoints; a puts an emoji under its codepoints start..end. */
public final class s_2 {
    private final SparseArray<s_2> children;
    private t_2 data;

    public s_2(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public void a(t_2 emoji, int start, int end) {
        int codepoint = emoji.codepointAt(start);
        s_2 node = children.get(codepoint);
        if (node == null) {
            node = new s_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(emoji, start + 1, end);
        } else {
            node.data = emoji;
        }
    }
}
