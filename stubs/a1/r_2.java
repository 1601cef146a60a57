package a1;

/** The animated-content scope (its content lambdas receive it); the stand-in plays no transitions. */
public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
