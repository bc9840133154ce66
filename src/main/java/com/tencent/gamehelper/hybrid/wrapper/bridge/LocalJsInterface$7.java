/*
 * Wraps a string response in a JSON result and sends it to the page under the stored callback
 * name.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.text.TextUtils;

import com.tencent.gamehelper.common.utils.SimpleCallback;

import org.json.JSONException;
import org.json.JSONObject;

class LocalJsInterface$7 extends SimpleCallback {
  final String callback;

  final LocalJsInterface jsInterface;

  LocalJsInterface$7(LocalJsInterface this$0, String str) {
    this.jsInterface = this$0;
    this.callback = str;
  }

  public void handleResponse(String data, String errMsg) {
    JSONObject object = new JSONObject();
    try {
      // Null or empty data gives {"success":0}; otherwise success is 1 and every double quote in
      // data gets a backslash before it, e.g. a"b becomes a\"b.
      if (TextUtils.isEmpty(data)) {
        object.put("success", 0);
      } else {
        object.put("success", 1);
        object.put("data", data.replace("\"", "\\\""));
      }
      // If a JSONException is thrown, this call is skipped and the page gets no reply.
      this.jsInterface.js(this.callback, object);
    } catch (JSONException unused) {
    }
  }

  @Override
  public void onResponse(Object data, String errMsg) {
    // data must be a String or null, or the cast throws ClassCastException.
    handleResponse((String) data, errMsg);
  }
}
