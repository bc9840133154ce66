/*
 * Resizes the activity's first content child to the part of the window left visible by the
 * on-screen keyboard, and reports keyboard show and hide through a static listener. assistActivity
 * builds an instance that registers a global layout listener on that child; the listener keeps the
 * instance alive. Each layout pass compares the visible frame height with the previous one and, on
 * a change, either shrinks the child or restores it to the root height.
 */
package com.tencent.gamehelper.hybrid.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class AndroidBug5497Workaround {

  // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

  private View mChildOfContent;
  /**
   * Starts at 0, so the first layout pass with a nonzero visible height always runs the
   * adjustment.
   */
  private int usableHeightPrevious;
  private FrameLayout.LayoutParams frameLayoutParams;
  /**
   * Height gap measured while the keyboard was judged hidden, such as system bars; it is
   * subtracted so later gaps count only the keyboard.
   */
  private int fixedDiff = 0;

  public static void setOnHeightChangeListener(OnHeightChangeListener onHeightChangeListener) {
    AndroidBug5497Workaround.onHeightChangeListener = onHeightChangeListener;
  }

  /**
   * Static, so one listener is shared by every instance and the last setter wins; null turns
   * callbacks off.
   */
  private static OnHeightChangeListener onHeightChangeListener;

  public interface OnHeightChangeListener{
    void onHeightChanged(int diff, boolean visible);
  }

  public static void assistActivity (Activity activity) {
    new AndroidBug5497Workaround(activity);
  }

  private AndroidBug5497Workaround(Activity activity) {
    FrameLayout content = activity.findViewById(android.R.id.content);
    // Any early return leaves no listener registered, so the content view must already be set when
    // assistActivity runs.
    if(content == null) {
      return;
    }
    mChildOfContent = content.getChildAt(0);
    if(mChildOfContent == null) {
      return;
    }
    if(mChildOfContent.getViewTreeObserver() == null) {
      return;
    }
    mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
              public void onGlobalLayout() {
                possiblyResizeChildOfContent();
              }
            });
    // The cast requires the child's params to be FrameLayout.LayoutParams; they are changed in
    // place later and applied through requestLayout.
    frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
  }

  private void possiblyResizeChildOfContent() {
    int usableHeightNow = computeUsableHeight();
    if (usableHeightNow != usableHeightPrevious) {
      int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
      int heightDifference = usableHeightSansKeyboard - usableHeightNow;
      int keyboardHeight = heightDifference - fixedDiff;
      // keyboard probably just became visible

      int height = usableHeightSansKeyboard /4;
      // Example: root height 2400, visible height 1400, fixedDiff 0 give heightDifference 1000 and
      // keyboardHeight 1000, above 2400/4 = 600, so the child gets height 1400 and the listener
      // gets (1000, true); a gap of 80 stays below 600, restores height 2400 and stores 80 in
      // fixedDiff.
      if (keyboardHeight > height) {
        frameLayoutParams.height = usableHeightSansKeyboard - keyboardHeight;

        if(onHeightChangeListener != null) {
          onHeightChangeListener.onHeightChanged(keyboardHeight, true);
        }
      } else {
        frameLayoutParams.height = usableHeightSansKeyboard;
        fixedDiff = heightDifference;

        if(onHeightChangeListener != null) {
          onHeightChangeListener.onHeightChanged(0, false);
        }
      }
      mChildOfContent.requestLayout();
      usableHeightPrevious = usableHeightNow;
    }
  }

  private int computeUsableHeight() {
    Rect r = new Rect();
    mChildOfContent.getWindowVisibleDisplayFrame(r);
    return (r.bottom - r.top);
  }
}
