// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.util;

import android.content.Context;

/** Facts about the device and the game app. */
public final class PhoneInfoUtil {
    private PhoneInfoUtil() {
    }

    /** The game's name: the application's label. */
    public static String getGameName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
