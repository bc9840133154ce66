/*
 * Pay listener that forwards each pay result to the page, putting resultCode and msg in a map and
 * sending it through jsCall under the stored callback name.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import com.tencent.pay.PayManager;

import java.util.HashMap;

class LocalJsInterface$2 extends PayManager.OnPayListenerDelegate {
  final String callback;

  final LocalJsInterface jsInterface;

  LocalJsInterface$2(LocalJsInterface this$0, String str) {
    this.jsInterface = this$0;
    this.callback = str;
  }

  public void onPayResult(int resultCode, String msg) {
    HashMap map = new HashMap();
    map.put("resultCode", resultCode);
    map.put("msg", msg);
    this.jsInterface.jsCall(this.callback, map);
  }
}
