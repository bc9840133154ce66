// Stand-in for the Turing phone-number SDK: the answer to a phone-token request.
package com.tencent.turingfd.sdk.pro.pa;

public class TuringPhoneResp {
    public final String phoneMask;
    public final String phoneToken;
    public final long errorCode;

    public TuringPhoneResp(String phoneMask, String phoneToken, long errorCode) {
        this.phoneMask = phoneMask;
        this.phoneToken = phoneToken;
        this.errorCode = errorCode;
    }

    public String getPhoneMask() { return phoneMask; }
    public String getPhoneToken() { return phoneToken; }
    public long getErrorCode() { return errorCode; }
}
