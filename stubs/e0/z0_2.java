package e0;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a surface with its close hook (a) and termination future (e). */
public class z0_2 {
    public final h0.b_2 e = new h0.b_2();

    public void a() {
        e.complete(null);
    }
}
