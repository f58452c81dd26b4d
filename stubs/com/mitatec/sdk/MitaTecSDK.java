// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
// It is not rebuilt: no screens and no network, only the state that lets the plug-in run. Billing answers unpaid.
package com.mitatec.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.mitatec.sdk.bean.OpenUserBean;
import com.mitatec.sdk.bean.RoleInfo;
import com.mitatec.sdk.listener.InitListener;
import com.mitatec.sdk.listener.LoginListener;
import com.mitatec.sdk.listener.LogoutListener;
import com.mitatec.sdk.listener.PayListener;
import com.mitatec.sdk.listener.SwitchAccountListener;
import com.mitatec.sdk.listener.UploadRoleListener;

/** The platform's entry point: sign-in, billing, role upload, floating menu and exit. */
public final class MitaTecSDK {
    public static final String TAG = "MitaTecSDK";

    private static int appId;
    private static SwitchAccountListener switchAccountListener;
    private static OpenUserBean nextSignIn;
    private static OpenUserBean loggedUser;
    private static boolean paid;

    private MitaTecSDK() {
    }

    public static void initialize(Context context, int appId, String appKey, InitListener listener) {
        MitaTecSDK.appId = appId;
        Log.i(TAG, "initialize appId=" + appId + " appKey=" + appKey);
        listener.onSuccess("initialized app " + appId);
    }

    public static void SetSwitchAccountListener(SwitchAccountListener listener) {
        switchAccountListener = listener;
    }

    /** Stand-in only: the account that the person signs in with on the next platform login. */
    public static void signInNext(OpenUserBean account) {
        nextSignIn = account;
    }

    /** Stand-in only: the person switches to this account in the platform's menu. */
    public static void switchAccount(OpenUserBean account) {
        loggedUser = account;
        if (switchAccountListener != null) {
            switchAccountListener.onSwitchSuccess(account);
        }
    }

    /** Stand-in only, for a test's own call: whether payments succeed. */
    public static void setPaid(boolean paid) {
        MitaTecSDK.paid = paid;
    }

    /** Signs in with the account given by signInNext, once; with none, the sign-in fails. */
    public static void doLogin(LoginListener listener) {
        OpenUserBean account = nextSignIn;
        nextSignIn = null;
        if (account == null) {
            listener.onFail();
            return;
        }
        loggedUser = account;
        listener.onSuccess(account);
    }

    public static boolean getLogged() {
        return loggedUser != null;
    }

    public static void doPay(String prodName, int price, String orderId, int serverId, String roleId, String roleName,
                             String ext, PayListener listener) {
        String what = "order " + orderId + " (" + prodName + "), price " + price + ", server " + serverId
                + ", role " + roleId + " " + roleName + ", ext " + ext;
        if (paid) {
            listener.onPaySuccess("paid " + what, 0);
        } else {
            listener.onPayFailure("unpaid " + what, -1);
        }
    }

    public static void uploadPlayerInfo(RoleInfo roleInfo, UploadRoleListener listener) {
        if (getLogged()) {
            listener.onUploadRoleSuccess("uploaded " + roleInfo, 0);
        } else {
            listener.onUploadRoleFailure("not logged in, " + roleInfo + " not uploaded", -1);
        }
    }

    public static void doLogout(LogoutListener listener) {
        OpenUserBean account = loggedUser;
        loggedUser = null;
        if (account != null) {
            listener.onLogout(account.getOpenId(), System.currentTimeMillis(), account.getUserName());
        }
    }

    /** The platform's exit flow, which ends the game. */
    public static void doExit(Activity activity) {
        Log.i(TAG, "exit app " + appId);
        activity.finish();
    }

    public static void showFloatingView() {
        Log.i(TAG, "floating menu shown=true");
    }

    public static void hideFloatingView() {
        Log.i(TAG, "floating menu shown=false");
    }
}
