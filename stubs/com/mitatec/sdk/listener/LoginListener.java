// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
package com.mitatec.sdk.listener;

import com.mitatec.sdk.bean.OpenUserBean;

/** Told how a sign-in ended. Callers override what they need; each method does nothing here. */
public abstract class LoginListener {
    public void onSuccess(OpenUserBean openUserBean) {
    }

    public void onFail() {
    }
}
