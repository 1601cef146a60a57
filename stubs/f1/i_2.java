package f1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import id.welmevo.office.data.VersionInfo;

/**
 * Merged class: a text field's selection state (no members read) and, built with a context and
 * version info (kind 1), the update's download action: opens the version's apkUrl.
 */
public class i_2 implements w7.a_2 {
    public final Context context;
    public final VersionInfo versionInfo;
    public final Object viewModel;
    public final int kind;

    public i_2() {
        this(null, null, null, 0);
    }

    public i_2(Context context, VersionInfo versionInfo, Object viewModel, int kind) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1 && versionInfo != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(versionInfo.apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
