/*
 * Copies the "dialog_type" intent extra into the activity's dialogType field, leaving its current
 * value (0 by default) when the extra or the whole extras bundle is missing.
 */
package com.tencent.gamehelper.concernInfo;

import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

public class RecommendFriendActivity$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    RecommendFriendActivity t = (RecommendFriendActivity)target;
    Intent intent = t.getIntent();
    Bundle bundle = intent.getExtras();
    if (bundle != null) {
      t.dialogType = bundle.getInt("dialog_type", t.dialogType);
    }
  }
}
