package j3;

/** An icon: the UI stand-in shows every icon as the same placeholder image, so one instance serves all. */
public class f_2 extends ImageVector {
    public static final f_2 PLACEHOLDER = new f_2();
}
