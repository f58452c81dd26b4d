// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/** The game Activity's lifecycle, which the host passes on to the plug-in. */
public interface ActivityCycle {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onRestart(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void DoRelease(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onConfigurationChanged(Configuration configuration);
}
