/*
 * Copies the "column_channel_id" intent extra into the activity's columnChannelId field, and keeps
 * the field's current value when that extra, or the whole extras bundle, is missing.
 */
package com.tencent.gamehelper.concernInfo;

import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.template.ParamInjector;

public class AllRecoConcernsActivity$$Router$$ParamInjector implements ParamInjector {
  @Override
  public void inject(Object target) {
    AllRecoConcernsActivity t = (AllRecoConcernsActivity)target;
    Intent intent = t.getIntent();
    Bundle bundle = intent.getExtras();
    if (bundle != null) {
      t.columnChannelId = bundle.getString("column_channel_id", t.columnChannelId);
    }
  }
}
