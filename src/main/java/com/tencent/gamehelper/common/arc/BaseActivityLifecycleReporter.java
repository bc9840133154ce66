/*
 * Adapts a BaseActivity to LifecycleReporter. The owner and strategy go to the superclass, while
 * the page name and params are read from the activity on each call, so they reflect its current
 * values.
 */
package com.tencent.gamehelper.common.arc;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.common.arc.report.ILifecycleReportStrategy;
import com.tencent.gamehelper.common.arc.report.LifecycleReporter;

import java.util.Map;

class BaseActivityLifecycleReporter extends LifecycleReporter {
  final BaseActivity activity;

  BaseActivityLifecycleReporter(BaseActivity activity,
      LifecycleOwner owner, ILifecycleReportStrategy strategy) {
    super(owner, strategy);
    this.activity = activity;
  }

  @Override
  public String getReportPageName() {
    return activity.getReportPageName();
  }

  @Override
  public Map<String, ?> getReportParams() {
    return activity.getReportParams();
  }
}
