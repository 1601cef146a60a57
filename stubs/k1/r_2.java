package k1;

/* generated stand-in; members added as the code calls them */
public class r_2 {
    public r_2(Object... a) { }

    /** The lazy list state starting at item index, scrolled by offset within it. */
    public r_2(int index, int offset) {
        this.e = new LazyListScrollPosition(index, offset);
    }

    public LazyListScrollPosition e;
}
