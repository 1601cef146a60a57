package x5;

/** LocalLifecycleOwner (a); no owner unless provided. */
public class a_2 {
    public static final k2.r2_2 a = new k2.r2_2(null);
}
