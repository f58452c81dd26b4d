// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.entry;

/** What the host passes to login; the plug-in reads nothing from it. */
public class CommonSdkLoginInfo {
}
