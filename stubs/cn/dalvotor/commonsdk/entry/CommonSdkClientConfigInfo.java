// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.entry;

import android.content.Context;

/** The host's configuration of the game, shared by the host and the plug-in. */
public class CommonSdkClientConfigInfo {
    private static CommonSdkClientConfigInfo instance;

    private String gameId;

    public static synchronized CommonSdkClientConfigInfo getInstance(Context context) {
        if (instance == null) {
            instance = new CommonSdkClientConfigInfo();
        }
        return instance;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
