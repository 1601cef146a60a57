package b1;

/* generated stand-in; members added as the code calls them */
public class f_2 {
    /** animateFloatAsState(target, spec, label, ...): the stand-in's animations jump to their target. */
    public static k2.q2_2 a(Object... a) { return new k2.MutableStateCell(a[0]); }
}
