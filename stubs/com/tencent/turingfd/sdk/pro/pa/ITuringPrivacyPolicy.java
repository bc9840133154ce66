// Stand-in for the Turing phone-number SDK: the app tells whether the user agreed to the privacy policy.
package com.tencent.turingfd.sdk.pro.pa;

public interface ITuringPrivacyPolicy {
    boolean userAgreement();
}
