// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.api;

import android.app.Activity;

import cn.dalvotor.commonsdk.entry.CommonSdkChargeInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkExtendData;
import cn.dalvotor.commonsdk.entry.CommonSdkInitInfo;
import cn.dalvotor.commonsdk.entry.CommonSdkLoginInfo;
import cn.dalvotor.commonsdk.entry.ResultInfo;

/** What the host calls on a channel plug-in. */
public interface CommonInterface {
    void init(Activity context, CommonSdkInitInfo commonSdkInitInfo, CommonSdkCallBack callback, ImplCallback implCallback);

    void initNoPermission(Activity activity, CommonSdkInitInfo commonSdkInitInfo, CommonSdkCallBack commonSdkCallBack);

    void login(Activity activity, CommonSdkLoginInfo commonSdkLoginInfo);

    void charge(Activity activity, CommonSdkChargeInfo commonSdkChargeInfo);

    boolean showExitView(Activity activity);

    boolean hasExitView();

    boolean showPersonView(Activity activity);

    void reLogin(Activity activity, CommonSdkLoginInfo commonSdkLoginInfo);

    void submitExtendData(Activity activity, CommonSdkExtendData data);

    void loginOut(Activity activity);

    void setDebug(boolean debug);

    ResultInfo getOderId(CommonSdkChargeInfo commonSdkChargeInfo, Activity activity);

    boolean getAdult(Activity activity);

    String getVersionName();

    String getChannelID();

    boolean isNeedChargeSign();

    void controlFlow(Activity activity, boolean flag);

    String getUserId();
}
