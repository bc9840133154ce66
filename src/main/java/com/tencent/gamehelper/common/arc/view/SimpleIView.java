/*
 * Base IView where all callbacks do nothing and getLifecycleOwner returns null, so subclasses
 * override only what they need and callers must handle a null owner.
 */
package com.tencent.gamehelper.common.arc.view;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.common.ui.api.IView;

public abstract class SimpleIView implements IView {
    @Override
    public void showErrorView(String errorText) {
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void finishView() {

    }

    @Override
    public void makeToast(String msg) {

    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return null;
    }

}
