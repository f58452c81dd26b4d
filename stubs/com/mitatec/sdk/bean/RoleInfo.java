// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
package com.mitatec.sdk.bean;

/** A game role, as uploaded to the platform. */
public class RoleInfo {
    private final String roleName;
    private final String roleId;
    private final int roleLevel;
    private final String serverName;
    private final int money;
    private final String extra;

    public RoleInfo(String roleName, String roleId, int roleLevel, String serverName, int money, String extra) {
        this.roleName = roleName;
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.serverName = serverName;
        this.money = money;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "role " + roleName + " (" + roleId + ") level " + roleLevel + " on " + serverName + ", money " + money + ", " + extra;
    }
}
