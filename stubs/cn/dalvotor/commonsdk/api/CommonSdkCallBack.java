// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.api;

/** The host's callback for events the plug-in reports; the host hands it in at init. */
public interface CommonSdkCallBack {
    void logoutOnFinish(String msg, int code);
}
