/*
 * Fills a navigation bar with one item per Tab.ENTRIES element, in list order, and marks as picked
 * the item whose position equals selectedIndex. Every item gets a click object from the composer,
 * icon and label lambdas for its tab, and one shared color set built from the palette, with theme
 * defaults used where a palette color is 16L. When composer.N returns false, the loop is skipped
 * and composer.Q runs instead.
 */
package app.attendance.ui;

import app.selfie.ActionLambda;
import app.theme.OfficeColors;

import java.util.Iterator;

public final class NavigationBarItems implements w7.f_2 {
    public final int selectedIndex;
    public final w7.c_2 onItemClick;
    public final OfficeColors palette;

    public NavigationBarItems(int selectedIndex, w7.c_2 onItemClick, OfficeColors palette) {
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.palette = palette;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        i1.s0_2 navigationBar = (i1.s0_2) obj;
        k2.s_2 composer = (k2.s_2) obj2;
        int changed = (Integer) obj3;
        x7.j_2.e(navigationBar, "$this$NavigationBar");
        int dirty = changed;
        // Only when the bits in 6 are clear is bit 4 or bit 2 set from composer.f(navigationBar).
        // The masked value dirty & 14 is passed on with every item, so it has to be settled first.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(navigationBar) ? 4 : 2);
        }
        // The second argument is false only when bits 1, 2 and 16 of dirty equal 18. For example,
        // dirty 18 gives false and dirty 4 gives true.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Iterator iterator = Tab.ENTRIES.iterator();
            int idx = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIdx = idx + 1;
                // The index goes negative only after passing Integer.MAX_VALUE entries, and in
                // that case it throws instead of using a negative position.
                if (idx < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Tab tab = (Tab) item;
                // Exactly one item is picked when selectedIndex lies between 0 and the entry count
                // minus 1; outside that range, no item is picked.
                boolean picked = this.selectedIndex == idx;
                w7.c_2 clicked = this.onItemClick;
                // Because | is used and not ||, both composer.f and composer.d run on every item,
                // whatever the first one returns.
                boolean invalid = composer.f(clicked) | composer.d(idx);
                Object remembered = composer.K();
                // A new a2.h0_2 is built from the index and the callback, and handed to f0, when
                // either check reports a change or the value from K equals k2.n_2.a. Otherwise the
                // earlier object is reused.
                if (invalid || remembered == k2.n_2.a) {
                    remembered = new a2.h0_2(idx, 1, clicked);
                    composer.f0(remembered);
                }
                w7.a_2 onClick = (w7.a_2) remembered;
                s2.c_2 icon = s2.h_2.d(-694816846, new ActionLambda(3, tab, picked), composer);
                s2.c_2 label = s2.h_2.d(-1419908785, new b1.c0_2(6, tab), composer);
                OfficeColors palette = this.palette;
                long selectedColor = palette.primary;
                long indicatorColor = palette.tint;
                long unselectedColor = palette.textMuted;
                long disabledColor = d3.t_2.g;
                g2.f1_2 defaults = g2.p_2.i((g2.z_2) composer.j(g2.a0_2.a));
                // 16L marks an unspecified color, which falls back to the default
                long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.b;
                long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                // Selected icon and text share primary, and unselected icon and text share
                // textMuted. The defaults fill a slot only when its color is unspecified.
                g2.f1_2 itemColors = new g2.f1_2(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                // dirty & 14 forwards only the navigationBar bits, joined with the fixed flags
                // 0x180c00.
                g2.q1_2.b(navigationBar, picked, onClick, icon, null, false, label, false, itemColors, composer, dirty & 14 | 0x180c00);
                idx = nextIdx;
            }
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
