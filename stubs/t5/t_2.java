package t5;

import java.nio.ByteBuffer;

/**
 * Obfuscated androidx.emoji2 TypefaceEmojiRasterizer; so far c, its cache flags, and the emoji at
 * index of a metadata repo (the VelocityDispatcher built from a typeface and a metadata list): b
 * its metadata item.
 */
public final class t_2 {
    public int c;
    private app.core2.VelocityDispatcher repo;
    private int index;

    public t_2() {
    }

    public t_2(app.core2.VelocityDispatcher repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The metadata item: entry index of the list's field 6, a vector of tables. */
    public u5.b_2 b() {
        u5.b_2 list = (u5.b_2) repo.source;
        ByteBuffer buffer = list.S;
        int vector = list.a(6) + list.P;
        vector += buffer.getInt(vector) + 4;
        int element = vector + index * 4;
        return new u5.b_2(buffer, element + buffer.getInt(element));
    }

    /** Codepoint i of the item (field 16, a vector of ints). */
    int codepointAt(int i) {
        u5.b_2 item = b();
        // Unlike emoji2's generated codepoints accessor, which returns 0 when the item has no
        // field 16, this reads on from the table's own start when a(16) is 0.
        int vector = item.a(16) + item.P;
        vector += item.S.getInt(vector) + 4;
        return item.S.getInt(vector + i * 4);
    }
}
