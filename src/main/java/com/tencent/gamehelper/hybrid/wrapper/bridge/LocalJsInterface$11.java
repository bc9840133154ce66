/*
 * Receives the result of a privacy dialog and reports the game-account authorization state to a
 * page callback. When the result is OK, it sends protectionLawAuthState as 1 or 0 through
 * jsInterface.callback under the callback name stored at construction; otherwise nothing is sent.
 * invoke just forwards to onDialogResult.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import com.tencent.gamehelper.privacy.PrivacyStatusMgr;
import com.tencent.gamehelper.privacy.bean.PrivacyDialogBean;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

class LocalJsInterface$11 implements Function1<PrivacyDialogBean, Unit> {

  final PrivacyDialogBean privacyDialogBean;

  final String callback;

  final LocalJsInterface jsInterface;

  LocalJsInterface$11(LocalJsInterface this$0, PrivacyDialogBean privacyDialogBean, String str) {
    this.jsInterface = this$0;
    this.privacyDialogBean = privacyDialogBean;
    this.callback = str;
  }

  public Unit onDialogResult(PrivacyDialogBean bean) {
    if (bean.isOk()) {
      // Checks the bean captured at construction, not the one the dialog passed in.
      boolean isGAAuthorized = PrivacyStatusMgr.isGameAccountAuthorization(this.privacyDialogBean);
      HashMap map = new HashMap();
      map.put("protectionLawAuthState", Integer.valueOf(isGAAuthorized ? 1 : 0));
      this.jsInterface.callback(this.callback, map);
    }
    return Unit.INSTANCE;
  }

  @Override
  public Unit invoke(PrivacyDialogBean privacyDialogBean) {
    return onDialogResult(privacyDialogBean);
  }
}
