package com.dalvotor.commonsdk_platformsdk.present;

import cn.dalvotor.commonsdk.api.CommonSdkCallBack;
import cn.dalvotor.commonsdk.api.ImplCallback;
import cn.dalvotor.commonsdk.entry.CommonBackLoginInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.ResultInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host's part, as the common SDK inside a game plays it: the callbacks it hands to init print
 * and keep what the plug-in reports, and getOrderId answers as the host's server would.
 */
class Host implements CommonSdkCallBack, ImplCallback {
    JSONObject login;
    int loginCount;
    Integer loginFailCode;
    String logout;
    JSONObject orderRequest;
    boolean replyWithExt = true;

    @Override
    public void logoutOnFinish(String msg, int code) {
        logout = msg + " " + code;
        System.out.println("host: logoutOnFinish(" + msg + ", " + code + ")");
    }

    @Override
    public void onLoginSuccess(String userId, String token, JSONObject loginData, Object extra, Object other) {
        login = loginData;
        loginCount++;
        // The host's server takes the platform's openid as its user id.
        CommonBackLoginInfo.getInstance().userId = loginData.optString("openid");
        System.out.println("host: onLoginSuccess(\"" + userId + "\", \"" + token + "\", " + loginData + ", " + extra + ", " + other + ")");
    }

    @Override
    public void onLoginFail(int code) {
        loginFailCode = code;
        System.out.println("host: onLoginFail(" + code + ")");
    }

    @Override
    public ResultInfo getOrderId(JSONObject orderRequest, CommonSdkChargeInfo chargeInfo) {
        this.orderRequest = orderRequest;
        System.out.println("host: getOrderId(" + orderRequest + ")");
        ResultInfo result = new ResultInfo();
        try {
            JSONObject reply = new JSONObject().put("order_id", orderRequest.get("game_code") + "-" + orderRequest.getString("product_id"));
            if (replyWithExt) {
                reply.put("ext", new JSONObject().put("attach", orderRequest.getString("product_name")));
            }
            result.data = reply.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}
