// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
package com.mitatec.sdk.listener;

/** Told how a payment ended. Callers override what they need; each method does nothing here. */
public abstract class PayListener {
    public void onPaySuccess(String msg, int code) {
    }

    public void onPayCancel(String msg, int code) {
    }

    public void onPayFailure(String msg, int code) {
    }
}
