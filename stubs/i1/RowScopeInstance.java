package i1;

/** The row scope as the selfie screen names it (i1.s0_2): a its instance; a(scope, modifier, weight). */
public class RowScopeInstance extends s0_2 {
    public static final RowScopeInstance a = new RowScopeInstance();
}
