// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.api;

import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.ResultInfo;

import org.json.JSONObject;

/** The host's login and order callbacks; the host hands it in at init. */
public interface ImplCallback {
    void onLoginSuccess(String userId, String token, JSONObject loginData, Object extra, Object other);

    void onLoginFail(int code);

    /** Asks the host's server for an order; the reply's JSON text is in ResultInfo.data. */
    ResultInfo getOrderId(JSONObject orderRequest, CommonSdkChargeInfo chargeInfo);
}
