// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  the composition context a view is tagged with (b).
package w3;

import android.view.View;

public final class m2_2 {
    private m2_2() {
    }

    public static Object b(View view) {
        return view.getTag(id.welmevo.office.demo.R.id.androidx_compose_ui_view_composition_context);
    }
}
