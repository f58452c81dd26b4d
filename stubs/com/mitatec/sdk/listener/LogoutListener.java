// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
package com.mitatec.sdk.listener;

/** Told of a logout. Callers override what they need; each method does nothing here. */
public abstract class LogoutListener {
    public void onLogout(String openId, long logoutTime, String userName) {
    }
}
