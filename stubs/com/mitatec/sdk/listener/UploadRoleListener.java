// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
package com.mitatec.sdk.listener;

/** Told how a role upload ended. Callers override what they need; each method does nothing here. */
public abstract class UploadRoleListener {
    public void onUploadRoleSuccess(String errorMsg, int code) {
    }

    public void onUploadRoleFailure(String errorMsg, int code) {
    }
}
