// Stand-in for the MitaTec platform SDK, an outside sign-in and billing service that no registry serves.
package com.mitatec.sdk.bean;

/** A platform account, as signed in. */
public class OpenUserBean {
    private final String openId;
    private final String userName;
    private final String nickname;
    private final String age;
    private final String avatar;
    private final String sessionId;
    private final String pi;

    public OpenUserBean(String openId, String userName, String nickname, String age, String avatar, String sessionId, String pi) {
        this.openId = openId;
        this.userName = userName;
        this.nickname = nickname;
        this.age = age;
        this.avatar = avatar;
        this.sessionId = sessionId;
        this.pi = pi;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPi() {
        return pi;
    }
}
