// Stand-in of androidx.profileinstaller.ProfileInstallReceiver (the profile installer is not served): the broadcast receiver whose result code the install callback sets.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * This receiver ignores every broadcast, unlike the profileinstaller library's, which acts on
     * install requests.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
