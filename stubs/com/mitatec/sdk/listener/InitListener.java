// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
package com.mitatec.sdk.listener;

/** Told how initialization ended. Callers override what they need; each method does nothing here. */
public abstract class InitListener {
    public void onSuccess(String message) {
    }

    public void onFail(String errCode) {
    }
}
