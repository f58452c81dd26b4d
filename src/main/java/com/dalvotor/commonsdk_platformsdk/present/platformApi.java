/*
 * Adapts the common SDK's login, payment, role-reporting, exit and lifecycle calls to MitaTecSDK.
 * init must run first: it stores the common callbacks and reads the app id and key from manifest
 * meta-data, and later calls depend on that state. Login results from either source, a fresh
 * doLogin or a user kept from an account switch, are packed into one JSON shape and passed to
 * implCallback. getOderId builds the order request JSON and hands it to implCallback, then flags
 * the charge info from the reply. Resume and pause show and hide the floating view.
 */
package com.dalvotor.commonsdk_platformsdk.present;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.Log;

import cn.dalvotor.commonsdk.api.ActivityCycle;
import cn.dalvotor.commonsdk.api.CommonInterface;
import cn.dalvotor.commonsdk.api.CommonSdkCallBack;
import cn.dalvotor.commonsdk.api.ImplCallback;
import cn.dalvotor.commonsdk.entry.CommonBackLoginInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkClientConfigInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkExtendData;
import cn.dalvotor.commonsdk.entry.CommonSdkInitInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkLoginInfo;
import cn.dalvotor.commonsdk.entry.ResultInfo;
import cn.dalvotor.commonsdk.util.Logger;
import cn.dalvotor.commonsdk.util.PhoneInfoUtil;

import com.mitatec.sdk.MitaTecSDK;
import com.mitatec.sdk.bean.OpenUserBean;
import com.mitatec.sdk.bean.RoleInfo;
import com.mitatec.sdk.listener.InitListener;
import com.mitatec.sdk.listener.LoginListener;
import com.mitatec.sdk.listener.LogoutListener;
import com.mitatec.sdk.listener.PayListener;
import com.mitatec.sdk.listener.SwitchAccountListener;
import com.mitatec.sdk.listener.UploadRoleListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter that maps the common SDK interface and activity lifecycle calls onto MitaTecSDK.
 */
public class platformApi implements CommonInterface,ActivityCycle {
    /**
     * Set in init and used only by the switch-account listener to ask the game to log out.
     */
    private CommonSdkCallBack mBack;
    private Activity mActivity;
    /**
     * Receives login success and failure and performs the order request. It is null until init
     * runs, so login and getOderId depend on init having been called.
     */
    ImplCallback implCallback;

    private String mem_id;
    private String token;
    /**
     * Holds ext.attach from the last getOderId reply whose data had an ext object. A reply without
     * ext leaves the earlier value in place.
     */
    private String attach;

    /**
     * Read from ST_APP_ID in init. getOderId also sends it as game_code.
     */
    private int appId;
    private String appKey;
    /**
     * Filled by a successful account switch and used up by the next login call, which then sets it
     * back to null.
     */
    private OpenUserBean switchUser = null;
    @Override
    public void init(final Activity context, CommonSdkInitInfo commonSdkInitInfo, CommonSdkCallBack callback, ImplCallback implCallback) {
        mActivity = context;
        mBack = callback;
        this.implCallback = implCallback;
        // Integer.parseInt throws NumberFormatException if the meta-data value is not numeric, for
        // example the text "null" that getMetaMsg returns for a missing key.
        appId = Integer.parseInt(getMetaMsg(context,"ST_APP_ID"));
        appKey = getMetaMsg(context,"ST_APP_KEY");

        // Both callbacks only call super, so init reports neither success nor failure back through
        // mBack.
        MitaTecSDK.initialize(context, appId, appKey, new InitListener() {
            @Override
            public void onSuccess(String message) {
                super.onSuccess(message);
            }

            @Override
            public void onFail(String errCode) {
                super.onFail(errCode);
            }
        });

        // A switch keeps the new user and reports a logout to the game. When the game then calls
        // login, that call replays this user instead of opening doLogin again.
        MitaTecSDK.SetSwitchAccountListener(new SwitchAccountListener() {
            @Override
            public void onSwitchSuccess(OpenUserBean openUserBean) {
                super.onSwitchSuccess(openUserBean);
                switchUser = openUserBean;
                mBack.logoutOnFinish("logout",0);
            }

            @Override
            public void onSwitchFail() {
                super.onSwitchFail();
            }
        });
    }

    @Override
    public void initNoPermission(Activity activity, CommonSdkInitInfo commonSdkInitInfo, CommonSdkCallBack commonSdkCallBack) {
    //此方法现已无用
    }

    @Override
    public void login(Activity activity, CommonSdkLoginInfo commonSdkLoginInfo) {
        mActivity = activity;

        // Null means no switch is pending, so the normal doLogin flow runs.
        if(switchUser == null){
            login();
        }else{
            String openId = switchUser.getOpenId();//用户 openid（同账号登录不会刷新）
            String userName = switchUser.getUserName();// 用户 账号
            String nickname = switchUser.getNickname();//用户昵称
            String age = switchUser.getAge();//用户年龄
            String avatar = switchUser.getAvatar();//用户头像
            String sessionId = switchUser.getSessionId();//用户登录凭证
            String pi = switchUser.getPi();

            // Uses the same keys as login() so the consumer sees the same object whichever path
            // produced the user.
            JSONObject object = new JSONObject();
            Logger.d("mitatecLogin");
            Logger.d("mitatecLogin: " + openId);
            Logger.d("mitatecLogin: " + userName);
            try {
                object.put("openid",openId);
                object.put("username",userName);
                object.put("nickname",nickname);
                object.put("age",age);
                object.put("avatar",avatar);
                object.put("sessionId",sessionId);
                object.put("pi",pi);
                implCallback.onLoginSuccess("","",object,null,null);
            } catch (JSONException e) {
                e.printStackTrace();
            }finally {
                // Runs even if a put throws, so a switched user is replayed at most once.
                switchUser = null;
            }
        }
    }

    /**
     * Also used by reLogin and by charge when not logged in. A failed login reaches the game as
     * onLoginFail(-1) through showLoginFail.
     */
    public void login(){
        MitaTecSDK.doLogin(new LoginListener() {

            @Override
            public void onSuccess(OpenUserBean openUserBean) {
                super.onSuccess(openUserBean);
                String openId = openUserBean.getOpenId();//用户 openid（同账号登录不会刷新）
                String userName = openUserBean.getUserName();// 用户 账号
                String nickname = openUserBean.getNickname();//用户昵称
                String age = openUserBean.getAge();//用户年龄
                String avatar = openUserBean.getAvatar();//用户头像
                String sessionId = openUserBean.getSessionId();//用户登录凭证
                String pi = openUserBean.getPi();

                JSONObject object = new JSONObject();
                try {
                    object.put("openid",openId);
                    object.put("username",userName);
                    object.put("nickname",nickname);
                    object.put("age",age);
                    object.put("avatar",avatar);
                    object.put("sessionId",sessionId);
                    object.put("pi",pi);
                    implCallback.onLoginSuccess("","",object,null,null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFail() {
                super.onFail();
                showLoginFail();
            }
        });
    }


    int startTime = 0;

    @Override
    public void charge(final Activity activity, final CommonSdkChargeInfo commonSdkChargeInfo) {
        mActivity = activity;

        // When the SDK is not logged in, no payment is made. Login is started instead, and the
        // charge is not retried afterwards.
        if (MitaTecSDK.getLogged()) {
            //订单名称  订单金额
            String prodName = commonSdkChargeInfo.getProductName();
            // Integer division drops the remainder: an amount of 650 gives a price of 6, and 99
            // gives 0.
            int prodPrice  = commonSdkChargeInfo.getAmount()/100;
            String orderId = commonSdkChargeInfo.getOrderId();
            int serveId;
            try {
                // Any parse failure, including null or text such as "s3", falls back to server 1.
                serveId = Integer.parseInt(commonSdkChargeInfo.getServerId());
            }catch (Exception e){
                serveId = 1;
            }
            String userId = commonSdkChargeInfo.getRoleId();
            String userName = commonSdkChargeInfo.getRoleName();
            String extinfo = commonSdkChargeInfo.getExt();

            // Every pay outcome is only logged. Nothing is reported to mBack or implCallback.
            MitaTecSDK.doPay(prodName, prodPrice, orderId, serveId, userId, userName, extinfo, new PayListener() {
                @Override
                public void onPaySuccess(String msg, int code) {
                    super.onPaySuccess(msg, code);
                    Log.d("TANG_DEBUG_INFO" ,"onPaySuccess: " + msg + " code:" + code);
                }

                @Override
                public void onPayCancel(String msg, int code) {
                    super.onPayCancel(msg, code);

                    Log.d("TANG_DEBUG_INFO" ,"onPayCancel: " + msg + " code:" + code);
                }

                @Override
                public void onPayFailure(String msg, int code) {
                    super.onPayFailure(msg, code);

                    Log.d("TANG_DEBUG_INFO" ,"onPayFailure: " + msg + " code:" + code);
                }
            });
        } else
            login();
    }


    @Override
    public boolean showExitView(Activity activity) {
        mActivity = activity;
        // Returning true tells the caller the exit flow was handed to the platform, which matches
        // hasExitView returning true.
        MitaTecSDK.doExit(activity);

        return true;
    }

    @Override
    public boolean hasExitView() {
        return true;
    }

    @Override
    public boolean showPersonView(Activity activity) {
        return false;
    }

    @Override
    public void reLogin(Activity activity, CommonSdkLoginInfo commonSdkLoginInfo) {
        mActivity = activity;
        // Always opens doLogin, ignoring any pending switchUser.
        login();
    }

    @Override
    public void submitExtendData(final Activity activity, final CommonSdkExtendData data) {
        // Both numbers stay 0 when the text is null or not numeric, because the catch blocks are
        // empty.
        int userMoney = 0;
        int roleLevel = 0;
        try {
            userMoney = Integer.parseInt(data.getUserMoney());
        }catch (Exception e){}
        try {
            roleLevel = Integer.parseInt(data.getRoleLevel());
        }catch (Exception e){}

        // The argument order is role name, role id, level, server name, money, and a fixed "1".
        RoleInfo roleInfo = new RoleInfo(data.getRoleName(),data.getRoleId(),roleLevel,data.getServceName(),userMoney,"1");

        MitaTecSDK.uploadPlayerInfo(roleInfo, new UploadRoleListener() {
            @Override
            public void onUploadRoleSuccess(String errorMsg, int code) {
                super.onUploadRoleSuccess(errorMsg, code);
                Logger.d("UploadRole oSuccess:" + errorMsg + " code:" + code);
            }

            @Override
            public void onUploadRoleFailure(String errorMsg, int code) {
                super.onUploadRoleFailure(errorMsg, code);
                Logger.d("UploadRole Failure：" + errorMsg + " code:" + code);
            }
        });

    }

    @Override
    public void loginOut(Activity activity) {
        // The listener does nothing beyond super, so the logout is not reported back to the common
        // layer.
        MitaTecSDK.doLogout(new LogoutListener() {
            @Override
            public void onLogout(String openId, long logoutTime, String userName) {
                super.onLogout(openId, logoutTime, userName);

            }
        });
    }

    @Override
    public void setDebug(boolean debug) {

    }

    void showLoginFail() {
        // -1 is the only failure code this class sends to implCallback.
        implCallback.onLoginFail(-1);

    }

    @Override
    public ResultInfo getOderId(CommonSdkChargeInfo commonSdkChargeInfo, Activity activity) {
        // Builds the order request from the charge info and sends it through
        // implCallback.getOrderId. On a JSONException it still returns whatever result was
        // obtained by then, possibly null.
        JSONObject object = new JSONObject();
        ResultInfo resultInfo = null;
        try {
            object.put("game_name", PhoneInfoUtil.getGameName(activity));
            object.put("game_code", appId);
            // The amount is turned into float text, so 600 gives "No600.0".
            object.put("product_id", "No" + Float.valueOf("" + commonSdkChargeInfo.getAmount()));
            object.put("product_name", commonSdkChargeInfo.getProductName());
            object.put("product_des", commonSdkChargeInfo.getProductName());
            // Uses the same integer division as charge, so 650 is sent as "6".
            object.put("amount", String.valueOf(commonSdkChargeInfo.getAmount()/100));
            object.put("notify_url", "https://notify-api.example/jolo_notify.php?game_id=" + CommonSdkClientConfigInfo.getInstance(activity).getGameId());
            resultInfo = implCallback.getOrderId(object,commonSdkChargeInfo);
            // Expects resultInfo.data to be a JSON object string. A parse error is caught below
            // and the charge state is left unset.
            JSONObject dataObject = new JSONObject(resultInfo.data);
            // The charge is marked ready only when the reply has an ext object. Any other reply
            // sets the state to false.
            if (dataObject.has("ext")) {
                commonSdkChargeInfo.setState(true);
                attach = dataObject.getJSONObject("ext").optString("attach");
            } else {
                commonSdkChargeInfo.setState(false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultInfo;
    }

    @Override
    public boolean getAdult(Activity activity) {
        return false;
    }

    @Override
    public String getVersionName() {
        return "6.30.0008";
    }

    @Override
    public String getChannelID() {
        return "3tang";
    }

    @Override
    public boolean isNeedChargeSign() {
        return false;
    }

    @Override
    public void controlFlow(Activity activity, boolean b) {

    }

    /**
     * Returns "" when the package cannot be found. Because String.valueOf turns a missing key into
     * the text "null", a missing key returns "null" rather than "".
     */
    public static String getMetaMsg(Context context, String key) {
        String metaValue = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            metaValue = String.valueOf(applicationInfo.metaData.get(key));

            // values may carry a "dalvotor" prefix that is stripped off
            if (metaValue.startsWith("dalvotor")) {
                // Drops the whole prefix, so "dalvotor123" becomes "123".
                metaValue = metaValue.substring("dalvotor".length());
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return metaValue;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public String getUserId() {
        return CommonBackLoginInfo.getInstance().userId;
    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {
        // Paired with onPause so the floating view is shown only while the activity is in the
        // foreground.
        MitaTecSDK.showFloatingView();
    }

    @Override
    public void onPause(Activity activity) {
        MitaTecSDK.hideFloatingView();
    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void DoRelease(Activity activity) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {

    }

    AlertDialog exitDialog;
    int lastTime;
}
