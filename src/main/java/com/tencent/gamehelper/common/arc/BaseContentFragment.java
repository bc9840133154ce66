/*
 * Base fragment that turns onResume and onPause into onFragmentShow and onFragmentHide hooks,
 * whose defaults only log under "VisibleHint". Subclasses must implement updateView, and each hook
 * runs after the superclass callback.
 */
package com.tencent.gamehelper.common.arc;

import com.tencent.common.log.TLog;

public abstract class BaseContentFragment extends BaseFragment {

  public int mFragmentId;
  public boolean eventAwake = true;

  protected void removeView() {

  }

  public abstract void updateView();

  @Override
  public void onPause() {
    super.onPause();
    onFragmentHide();
  }

  @Override
  public void onResume() {
    super.onResume();
    onFragmentShow();
  }

  protected void onFragmentShow() {
    TLog.d("VisibleHint", getClass().toString() + " show");
  }

  protected void onFragmentHide() {
    TLog.d("VisibleHint", getClass().toString() + " hide");
  }

  public void setEventAwake(boolean eventAwake) {
    this.eventAwake = eventAwake;
  }
}
