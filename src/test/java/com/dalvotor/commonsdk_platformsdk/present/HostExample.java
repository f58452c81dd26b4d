/*
 * Runs the plug-in end to end under Robolectric as a host would, printing each result instead of
 * asserting it. It does one init with Host as both callbacks, then a login, an account switch, a
 * re-login, an order and charge, a role upload, lifecycle calls, a logout and exit. State in
 * MitaTecSDK's static fields and the host singletons carries over from step to step, so the order
 * of the calls matters.
 */
package com.dalvotor.commonsdk_platformsdk.present;

import android.app.Activity;

import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkClientConfigInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkExtendData;
import cn.dalvotor.commonsdk.entry.CommonSdkInitInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkLoginInfo;
import cn.dalvotor.commonsdk.entry.ResultInfo;

import com.mitatec.sdk.MitaTecSDK;
import com.mitatec.sdk.bean.OpenUserBean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the host: loads the plug-in and makes each call once, printing what comes back. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        // Sends Android log output, including the platform stub's initialize and menu lines, to
        // the console alongside the host's prints.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The game id must be set before getOderId, whose order request carries it in its notify
        // URL.
        CommonSdkClientConfigInfo.getInstance(activity).setGameId("9001");
        Host host = new Host();
        platformApi api = new platformApi();
        api.init(activity, new CommonSdkInitInfo(), host, host);
        System.out.println("version " + api.getVersionName() + ", channel " + api.getChannelID() + ", charge sign " + api.isNeedChargeSign()
                + ", adult " + api.getAdult(activity) + ", person view " + api.showPersonView(activity) + ", exit view " + api.hasExitView());
        System.out.println("getMetaMsg(ST_APP_KEY) -> " + platformApi.getMetaMsg(activity, "ST_APP_KEY"));

        // The person signs in on the platform's login screen with this account.
        MitaTecSDK.signInNext(new OpenUserBean("open-42", "player42", "Nick", "20", "avatar.png", "session-1", "pi-1"));
        api.login(activity, new CommonSdkLoginInfo());
        // The person switches account in the platform's menu; told of a logout, the host logs in again.
        MitaTecSDK.switchAccount(new OpenUserBean("open-43", "player43", "Alt", "21", "alt.png", "session-2", "pi-2"));
        // No signInNext precedes this login, so the account reported is expected to be the
        // switched one, open-43.
        api.login(activity, new CommonSdkLoginInfo());
        // Each signInNext account is used by one sign-in only, so reLogin needs a fresh one.
        MitaTecSDK.signInNext(new OpenUserBean("open-42", "player42", "Nick", "20", "avatar.png", "session-3", "pi-1"));
        api.reLogin(activity, new CommonSdkLoginInfo());
        System.out.println("getUserId -> " + api.getUserId());

        CommonSdkChargeInfo charge = new CommonSdkChargeInfo();
        charge.setProductName("60 gems");
        charge.setAmount(600);
        charge.setServerId("3");
        charge.setRoleId("role-7");
        charge.setRoleName("Knight");
        charge.setExt("ext-data");
        // Host replies with an ext object by default, so the charge is expected to come back
        // marked valid.
        ResultInfo order = api.getOderId(charge, activity);
        System.out.println("getOderId -> " + order.data + ", valid " + charge.getState());
        charge.setOrderId(new JSONObject(order.data).getString("order_id"));
        // The stub answers unpaid unless setPaid(true) was called, so this charge ends in a
        // failure log.
        api.charge(activity, charge);

        CommonSdkExtendData role = new CommonSdkExtendData();
        role.setRoleName("Knight");
        role.setRoleId("role-7");
        role.setRoleLevel("12");
        role.setServceName("Server 3");
        role.setUserMoney("300");
        api.submitExtendData(activity, role);

        api.onResume(activity);
        api.onPause(activity);
        api.loginOut(activity);
        System.out.println("logged in after loginOut -> " + MitaTecSDK.getLogged());
        System.out.println("showExitView -> " + api.showExitView(activity) + ", game finishing " + activity.isFinishing());
    }
}
