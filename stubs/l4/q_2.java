package l4;

/* generated stand-in; members added as the code calls them */
public class q_2 {
    public Object p(Object... a) { return null; }

    /** OffsetMapping.transformedToOriginal; the stand-in maps offsets unchanged. */
    public int p(int offset) { return offset; }
}
