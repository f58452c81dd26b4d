// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.entry;

/** The login the host keeps, shared by the host and the plug-in. */
public class CommonBackLoginInfo {
    private static final CommonBackLoginInfo INSTANCE = new CommonBackLoginInfo();

    /** Set by the host once its server knows the logged-in user. */
    public String userId;

    public static CommonBackLoginInfo getInstance() {
        return INSTANCE;
    }
}
