package com.tencent.gamehelper.common.ui.api;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/** What a view model may ask of the screen that shows it. */
public interface IView {
    void showLoading(String msg);

    void hideLoading();

    void showErrorView(String errorText);

    void makeToast(String msg);

    void finishView();

    LifecycleOwner getLifecycleOwner();

    /** The screen's context: the activity itself, or the fragment's host. */
    default Context getContext() {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner instanceof Context) {
            return (Context) owner;
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getContext();
        }
        return null;
    }
}
