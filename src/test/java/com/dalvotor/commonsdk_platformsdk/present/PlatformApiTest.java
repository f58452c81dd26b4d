/*
 * Checks the plug-in through platformApi as the host calls it, under Robolectric with a real
 * Activity. Results are read from Host's recorded callbacks, from Android log lines and from the
 * platform stub's state. setUp resets the stub's static sign-in and payment state and runs init,
 * so each test's calls run on an initialized plug-in. Sign-ins are driven by
 * MitaTecSDK.signInNext, whose account serves one doLogin only.
 */
package com.dalvotor.commonsdk_platformsdk.present;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkClientConfigInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkExtendData;
import cn.dalvotor.commonsdk.entry.CommonSdkInitInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkLoginInfo;
import cn.dalvotor.commonsdk.util.Logger;

import com.mitatec.sdk.MitaTecSDK;
import com.mitatec.sdk.bean.OpenUserBean;
import com.mitatec.sdk.listener.LogoutListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The plug-in, called as the host calls it: through platformApi with a real Activity. */
@RunWith(RobolectricTestRunner.class)
public class PlatformApiTest {
    private static final OpenUserBean PLAYER = new OpenUserBean("open-1", "player1", "Nick", "18", "a.png", "s-1", "pi-1");
    private static final OpenUserBean OTHER = new OpenUserBean("open-2", "player2", "Other", "30", "b.png", "s-2", "pi-2");

    private Activity activity;
    private Host host;
    private platformApi api;

    @Before
    public void setUp() {
        // MitaTecSDK keeps the signed-in account and the paid flag in static fields that outlive a
        // test. Logging out with a do-nothing listener and clearing the flag puts both back to
        // their start.
        MitaTecSDK.doLogout(new LogoutListener() {
        });
        MitaTecSDK.setPaid(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new Host();
        api = new platformApi();
        api.init(activity, new CommonSdkInitInfo(), host, host);
    }

    private void login() {
        MitaTecSDK.signInNext(PLAYER);
        api.login(activity, new CommonSdkLoginInfo());
    }

    /**
     * Gives the newest message logged under the tag, and fails with an index error if nothing was
     * logged under it.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    /**
     * Gives the live meta-data of the app's package info, so a putString here is seen by a later
     * init or getMetaMsg.
     */
    private Bundle metaData() {
        return shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
    }

    @Test
    public void initUsesManifestSettingsAndStripsPrefixFromAppId() {
        assertEquals("initialize appId=10086 appKey=sample-app-key", lastLog(MitaTecSDK.TAG));

        // With the dalvotor prefix on ST_APP_ID, the next init is expected to log 20001, the text
        // after the prefix.
        metaData().putString("ST_APP_ID", "dalvotor20001");
        api.init(activity, new CommonSdkInitInfo(), host, host);
        assertEquals("initialize appId=20001 appKey=sample-app-key", lastLog(MitaTecSDK.TAG));
    }

    @Test
    public void loginReportsPlatformAccountOrFailure() throws Exception {
        login();
        assertEquals(new JSONObject("{openid:'open-1',username:'player1',nickname:'Nick',age:'18',avatar:'a.png',sessionId:'s-1',pi:'pi-1'}").toString(),
                host.login.toString());
        assertNull(host.loginFailCode);

        // The first login used signInNext's account, so this one fails: the host gets -1 and the
        // success count stays at 1.
        api.login(activity, new CommonSdkLoginInfo());
        assertEquals(Integer.valueOf(-1), host.loginFailCode);
        assertEquals(1, host.loginCount);
    }

    @Test
    public void switchedAccountTellsHostAndIsReportedByNextLoginOnce() {
        login();
        MitaTecSDK.switchAccount(OTHER);
        // The switch reaches the host as a logout with code 0, before any new login.
        assertEquals("logout 0", host.logout);

        // There is no signInNext here: this login is expected to report the switched account, and
        // no later login is.
        api.login(activity, new CommonSdkLoginInfo());
        assertEquals("open-2", host.login.optString("openid"));
        assertNull(host.loginFailCode);

        api.login(activity, new CommonSdkLoginInfo());
        assertEquals(Integer.valueOf(-1), host.loginFailCode);
        assertEquals(2, host.loginCount);
    }

    @Test
    public void reLoginShowsPlatformLoginAgain() {
        login();
        MitaTecSDK.signInNext(OTHER);
        api.reLogin(activity, new CommonSdkLoginInfo());
        assertEquals("open-2", host.login.optString("openid"));
        assertEquals(2, host.loginCount);
    }

    private static CommonSdkChargeInfo chargeInfo() {
        CommonSdkChargeInfo info = new CommonSdkChargeInfo();
        info.setProductName("gems");
        info.setAmount(650);
        info.setOrderId("o-1");
        info.setServerId("s1");
        info.setRoleId("r-1");
        info.setRoleName("Knight");
        info.setExt("x");
        return info;
    }

    @Test
    public void chargePaysWholeUnitsAndLogsResult() {
        login();
        api.charge(activity, chargeInfo());
        // Worked example: amount 650 reaches doPay as price 6 and serverId "s1" as server 1. The
        // stub's unpaid answer comes back as onPayFailure with code -1.
        assertEquals("onPayFailure: unpaid order o-1 (gems), price 6, server 1, role r-1 Knight, ext x code:-1", lastLog("TANG_DEBUG_INFO"));

        MitaTecSDK.setPaid(true);
        api.charge(activity, chargeInfo());
        assertTrue(lastLog("TANG_DEBUG_INFO").startsWith("onPaySuccess: paid order o-1"));
    }

    @Test
    public void chargeWhenLoggedOutStartsLogin() {
        // When not logged in, the charge is expected to start a sign-in with PLAYER and make no
        // payment, so nothing is logged under the pay tag.
        MitaTecSDK.signInNext(PLAYER);
        api.charge(activity, chargeInfo());
        assertEquals("open-1", host.login.optString("openid"));
        assertTrue(ShadowLog.getLogsForTag("TANG_DEBUG_INFO").isEmpty());
    }

    @Test
    public void orderRequestIsValidOnlyWhenReplyHasExt() throws Exception {
        CommonSdkClientConfigInfo.getInstance(activity).setGameId("9001");
        CommonSdkChargeInfo info = chargeInfo();
        // The host builds order_id from game_code, a dash and product_id, here 10086 and No650.0,
        // and adds ext.
        assertEquals("{\"order_id\":\"10086-No650.0\",\"ext\":{\"attach\":\"gems\"}}", api.getOderId(info, activity).data);
        assertTrue(info.getState());
        // Amount 650 cents is sent as amount '6' and product_id 'No650.0', and the notify URL ends
        // with the game id set above.
        assertEquals(new JSONObject("{game_name:'Mitatec Sample Game',game_code:10086,product_id:'No650.0',product_name:'gems',product_des:'gems',"
                + "amount:'6',notify_url:'https://notify-api.example/jolo_notify.php?game_id=9001'}").toString(), host.orderRequest.toString());

        // Without ext in the reply, the same charge is expected to be marked not valid.
        host.replyWithExt = false;
        api.getOderId(info, activity);
        assertFalse(info.getState());
    }

    @Test
    public void roleDataIsUploadedWithUnparsableNumbersAsZero() {
        login();
        CommonSdkExtendData data = new CommonSdkExtendData();
        data.setRoleName("Knight");
        data.setRoleId("r-1");
        // "ten" does not parse, so the level shows as 0. Money was never set, and it also shows as
        // 0.
        data.setRoleLevel("ten");
        data.setServceName("S1");
        api.submitExtendData(activity, data);
        assertEquals("UploadRole oSuccess:uploaded role Knight (r-1) level 0 on S1, money 0, 1 code:0", lastLog(Logger.TAG));
    }

    @Test
    public void loginOutLogsOutOfPlatform() {
        login();
        api.loginOut(activity);
        assertFalse(MitaTecSDK.getLogged());
    }

    @Test
    public void exitRunsPlatformExitFlow() {
        assertTrue(api.hasExitView());
        // The stub's exit flow finishes the Activity, which isFinishing then shows.
        assertTrue(api.showExitView(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void floatingMenuFollowsResumeAndPause() {
        api.onResume(activity);
        assertEquals("floating menu shown=true", lastLog(MitaTecSDK.TAG));
        api.onPause(activity);
        assertEquals("floating menu shown=false", lastLog(MitaTecSDK.TAG));
    }

    @Test
    public void metaMsgGivesTextWithoutPrefixOrNull() {
        metaData().putString("CHANNEL", "dalvotor123");
        assertEquals("123", platformApi.getMetaMsg(activity, "CHANNEL"));
        assertEquals("10086", platformApi.getMetaMsg(activity, "ST_APP_ID"));
        // A missing key gives the four-letter text "null", not a null reference.
        assertEquals("null", platformApi.getMetaMsg(activity, "MISSING"));
    }

    @Test
    public void userIdIsWhatHostKeeps() {
        login();
        // Expected to be the user id that Host stored in CommonBackLoginInfo from the login's
        // openid.
        assertEquals("open-1", api.getUserId());
    }

    @Test
    public void channelFacts() {
        assertEquals("6.30.0008", api.getVersionName());
        assertEquals("3tang", api.getChannelID());
        assertFalse(api.isNeedChargeSign());
        assertFalse(api.getAdult(activity));
        assertFalse(api.showPersonView(activity));
    }
}
