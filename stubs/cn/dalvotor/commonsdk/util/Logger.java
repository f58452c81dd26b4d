// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.util;

import android.util.Log;

/** The host's debug log. */
public final class Logger {
    public static final String TAG = "CommonSdk";

    private Logger() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
