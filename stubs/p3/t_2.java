package p3;

/** Stand-in of PointerInputChange: a consumes the change, b tells whether it is consumed, c its position (a packed offset). */
public class t_2 {
    public long c;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
