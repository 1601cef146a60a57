package i1;

/** The row scope: a its instance; a(scope, modifier, weight) weight in a row. */
public class s0_2 extends layout.InfoBannerScope {
    public static final s0_2 a = new s0_2();

    public static w2.p_2 a(Object scope, Object modifier, float weight) {
        return uihost.Mod.with(modifier, new uihost.Mod.Weight(weight));
    }
}
