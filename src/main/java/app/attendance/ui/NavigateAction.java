/*
 * A no-argument action whose kind, fixed at construction, picks one destination. Kinds 0 and 1
 * cancel syncing and open the system location settings or this app's details screen. Kind 2 opens
 * the version info's apkUrl, kind 3 opens api.P followed by /lupa-sandi, and kinds from 4 upward
 * open portal paths through ScreensKt.openPortalPath.
 */
package app.attendance.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import id.welmevo.office.data.VersionInfo;

public final class NavigateAction implements w7.a_2 {
    public final int kind;
    public final Context context;
    public final MainViewModel viewModel;

    public NavigateAction(Context context, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.viewModel.cancelSync();
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an
                // Activity.
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                break;
            }
            case 1: {
                this.viewModel.cancelSync();
                Context context = this.context;
                // A package URI naming this app tells the application-details screen which app to
                // show.
                Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 2: {
                VersionInfo value = (VersionInfo) this.viewModel.versionInfo.getValue();
                // Nothing opens when version info is null, apkUrl is null, or f8.i_2.E0 returns
                // true for the URL.
                if (value != null) {
                    String str = value.apkUrl;
                    if (str != null) {
                        if (f8.i_2.E0(str)) {
                            str = null;
                        }
                        if (str != null) {
                            ScreensKt.openUrl(this.context, str);
                        }
                    }
                }
                return j7.a0_2.a;
            }
            case 3: {
                String string = (String) this.viewModel.api.P + "/lupa-sandi";
                ScreensKt.openUrl(this.context, string);
                break;
            }
            case 4:
                ScreensKt.openPortalPath(this.context, this.viewModel, "/panduan");
                break;
            case 5:
                ScreensKt.openPortalPath(this.context, this.viewModel, "/dashboard");
                break;
            case 6:
                ScreensKt.openPortalPath(this.context, this.viewModel, "/saya/cuti");
                break;
            case 7:
                ScreensKt.openPortalPath(this.context, this.viewModel, "/saya/lembur");
                break;
            case 8:
                ScreensKt.openPortalPath(this.context, this.viewModel, "/saya/kasbon");
                break;
            // Any kind outside 0 to 8, including negatives, opens /saya/slip.
            default:
                ScreensKt.openPortalPath(this.context, this.viewModel, "/saya/slip");
                break;
        }
        return j7.a0_2.a;
    }

    /**
     * This sets the same fields as the first constructor with the parameters in another order, so
     * either call builds the same action.
     */
    public NavigateAction(MainViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }
}
