// Stand-in for the host's common SDK (cn.dalvotor.commonsdk), which loads this plug-in; no registry serves it.
package cn.dalvotor.commonsdk.entry;

/** A reply of the host's server. */
public class ResultInfo {
    /** The reply as JSON text. */
    public String data;
}
