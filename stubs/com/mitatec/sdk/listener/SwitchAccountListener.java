// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
package com.mitatec.sdk.listener;

import com.mitatec.sdk.bean.OpenUserBean;

/** Told when the person switches account in the platform's menu. Callers override what they need; each method does nothing here. */
public abstract class SwitchAccountListener {
    public void onSwitchSuccess(OpenUserBean openUserBean) {
    }

    public void onSwitchFail() {
    }
}
