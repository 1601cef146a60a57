/*
 * Pairs an index with a target and, when run, hands the index to target: through k2.f1_2.i for
 * kind 2, or through w7.c_2.h for every other kind.
 */
package a2;

/**
 * Actions by kind over an index. 1 is a bottom-bar item's click: hands its index to target, the
 * bar's onSelect. 2 opens a tab from a screen: stores the index in target, the tab state.
 */
public final class h0_2 implements w7.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public h0_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((k2.f1_2) target).i(index);
                break;
            default:
                ((w7.c_2) target).h(index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
