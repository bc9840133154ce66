/*
 * Holds one user's login credentials and profile fields. Identity is the userId alone: equals and
 * hashCode use only it, so lists and hash-based collections treat two records with the same id as
 * one. realEquals compares almost every field instead. The two private tokens can only be changed
 * through setters that also stamp updateTime. toString masks tokens with printToken.
 */
package com.tencent.gamehelper.common.account.api;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Objects;

/**
 * 账号信息
 */

public class Account implements Serializable {

    /**
     * Fixed so that Java-serialized instances stay readable as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The login-type codes that the full constructor branches on when storing the pay token.
     */
    public static final int TYPE_QQ = 1;
    public static final int TYPE_WEIXIN = 2;
    public static final int TYPE_NOT_INSTALL_WEIXIN = 3;

    public int type;

    public String userId;
    public String userToken;

    public String openId;
    /**
     * Private so that every change goes through setAccessToken, which also refreshes updateTime.
     */
    private String accessToken;

    public String name;
    public String icon;
    public String largeIcon;
    public String commId;

    public String refreshToken;
    private String payToken;

    public String pf;
    public String pfKey;

    public String expires;

    public int sex;

    public String userPhone;
    public String phoneNum;
    public String dCode;
    public String snsName;

    public int forceChangeName;
    public int forceBindPhone;

    public long birthday;

    public String sig;
    /**
     * Seconds since the epoch of the last token change, set by setAccessToken and setPayToken.
     */
    public long updateTime;

    public String border;
    public String svrTime;

    public  int seqLoginDay;

    public long realRegisterTime;

    public Account() {
    }

    /**
     * Builds a lookup key: since equals compares only userId, this is enough to find a full record
     * with indexOf.
     */
    public Account(String userId) {
        this.userId = userId;
    }

    /**
     * QQ 账号的 payToken 参数存为 payToken，微信账号的存为 refreshToken
     */
    public Account(int type, String userId, String userToken, String openId, String accessToken, String payToken,
                   String name, String icon, int sex, String commId, String pf, String pfKey, String expires, String sig,
                   String phoneNum, String svrTime) {
        this.type = type;
        this.userId = userId;
        this.userToken = userToken;
        this.openId = openId;
        this.accessToken = accessToken;
        this.name = name;
        this.icon = icon;
        this.commId = commId;
        // The payToken argument goes to payToken for QQ and to refreshToken for Weixin. Any other
        // type, including TYPE_NOT_INSTALL_WEIXIN, stores it in neither field.
        if (type == TYPE_QQ) {
            this.payToken = payToken;
        } else if (type == TYPE_WEIXIN) {
            this.refreshToken = payToken;
        }
        this.pf = pf;
        this.pfKey = pfKey;
        this.expires = expires;
        this.sex = sex;
        this.sig = sig;
        this.phoneNum = phoneNum;
        this.svrTime = svrTime;
    }

    /**
     * 隐藏部分Token
     */
    public static String printToken(String token) {
        // Keeps the first half of the characters, rounded down, and appends "***". For example
        // "abcdef" gives "abc***", and a one-character token gives just "***". A null or empty
        // token returns null.
        return !TextUtils.isEmpty(token) ? token.substring(0, token.length() / 2) + "***" : null;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getPayToken() {
        return payToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        // Integer division of milliseconds by 1000 truncates to whole seconds.
        updateTime = System.currentTimeMillis() / 1000;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
        updateTime = System.currentTimeMillis() / 1000;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Account account = (Account) o;
        // Objects.equals makes two accounts whose userId is null compare equal.
        return java.util.Objects.equals(userId, account.userId);
    }

    /**
     * Compares every field except border, updateTime and seqLoginDay. Use it to detect whether any
     * stored detail changed, since equals would report true for any two records with the same
     * userId.
     */
    public boolean realEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Account account = (Account) o;
        return type == account.type &&
                sex == account.sex &&
                forceChangeName == account.forceChangeName &&
                forceBindPhone == account.forceBindPhone &&
                birthday == account.birthday &&
                realRegisterTime == account.realRegisterTime &&
                java.util.Objects.equals(userId, account.userId) &&
                java.util.Objects.equals(userToken, account.userToken) &&
                java.util.Objects.equals(openId, account.openId) &&
                java.util.Objects.equals(accessToken, account.getAccessToken()) &&
                java.util.Objects.equals(refreshToken, account.refreshToken) &&
                java.util.Objects.equals(payToken, account.getPayToken()) &&
                java.util.Objects.equals(name, account.name) &&
                java.util.Objects.equals(icon, account.icon) &&
                java.util.Objects.equals(largeIcon, account.largeIcon) &&
                java.util.Objects.equals(commId, account.commId) &&
                java.util.Objects.equals(pf, account.pf) &&
                java.util.Objects.equals(pfKey, account.pfKey) &&
                java.util.Objects.equals(expires, account.expires) &&
                java.util.Objects.equals(userPhone, account.userPhone) &&
                java.util.Objects.equals(phoneNum, account.phoneNum) &&
                java.util.Objects.equals(dCode, account.dCode) &&
                java.util.Objects.equals(snsName, account.snsName) &&
                java.util.Objects.equals(sig, account.sig) &&
                java.util.Objects.equals(svrTime, account.svrTime);
    }


    @Override
    public int hashCode() {
        // Hashes only userId, matching equals, so equal accounts always land in the same hash
        // bucket.
        return java.util.Objects.hash(userId);
    }

    @Override
    public String toString() {
        // Prints only userId, openId and the two masked tokens, leaving every other field out of
        // logs.
        final StringBuilder sb = new StringBuilder("Account{");
        sb.append("userId='").append(userId).append('\'');
        sb.append(", userToken='").append(printToken(userToken)).append('\'');
        sb.append(", openId='").append(openId).append('\'');
        sb.append(", accessToken='").append(printToken(accessToken)).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
