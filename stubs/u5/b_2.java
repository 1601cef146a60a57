package u5;

import java.nio.ByteBuffer;

/**
 * Stand-in of a FlatBuffers table of emoji2's metadata (MetadataList, MetadataItem): P its position
 * in the buffer S; a gives the offset of a field from its vtable (0 when the field is absent).
 */
public class b_2 {
    public int P;
    public ByteBuffer S;

    public b_2(ByteBuffer buffer, int position) {
        this.S = buffer;
        this.P = position;
    }

    public int a(int vtableOffset) {
        int vtable = P - S.getInt(P);
        return vtableOffset < S.getShort(vtable) ? S.getShort(vtable + vtableOffset) : 0;
    }
}
