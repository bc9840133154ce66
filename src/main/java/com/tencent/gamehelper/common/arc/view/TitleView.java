/*
 * Extends IView with control of a screen's title bar, including its title, which can be set from
 * an int or a String and is read back as a String, plus its back label, right button and hiding.
 */
package com.tencent.gamehelper.common.arc.view;

import android.view.View;

import com.tencent.gamehelper.common.ui.api.IView;

public interface TitleView extends IView {
    void setActivityTitle(int title);

    void setActivityTitle(String title);

    void setActivitySubTitle(String activitySubTitle);

    String getActivityTitle();

    void setBackText(String text, int iconResId);

    void setRightButton(String name, int colorResId, int textColorResId, View.OnClickListener clickListener);

    void setRightButtonEnable(boolean enable);

    void hideTitleBar();

    void setOnTitleClickListener(View.OnClickListener clickListener);
}
