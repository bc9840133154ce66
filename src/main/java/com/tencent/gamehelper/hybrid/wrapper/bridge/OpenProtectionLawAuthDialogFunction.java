/*
 * A Kotlin Function1 that receives a loaded PrivacyDialogBean and passes it to
 * onProtectionLawAuthDialogLoaded, together with the PrivacyService and callback name captured at
 * construction, and returns that method's result to the caller.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import com.tencent.gamehelper.privacy.api.PrivacyService;
import com.tencent.gamehelper.privacy.bean.PrivacyDialogBean;

import kotlin.jvm.functions.Function1;

public final class OpenProtectionLawAuthDialogFunction implements Function1 {
    public final LocalJsInterface jsInterface;
    public final PrivacyService privacyService;
    public final String callbackName;

    public OpenProtectionLawAuthDialogFunction(LocalJsInterface jsInterface, PrivacyService privacyService,
            String callbackName) {
        this.jsInterface = jsInterface;
        this.privacyService = privacyService;
        this.callbackName = callbackName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to PrivacyDialogBean, so any other non-null type throws
        // ClassCastException, while null passes the cast unchanged.
        return this.jsInterface.onProtectionLawAuthDialogLoaded(this.privacyService, this.callbackName,
                (PrivacyDialogBean) obj);
    }
}
