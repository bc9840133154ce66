/*
 * Acts as a standalone ViewModel owner that is not tied to any Activity or Fragment, creating its
 * factory, store and provider lazily on first request. getViewModelProvider builds the provider
 * with this object as owner. The provider therefore keeps ViewModels in this object's
 * ViewModelStore and creates them with the application-backed AndroidViewModelFactory from
 * getDefaultViewModelProviderFactory. Asking the same instance for the same ViewModel class again
 * returns the stored object.
 */
package com.tencent.gamehelper.common.arc.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tencent.gamehelper.common.GlobalApplicationAgent;

public class ItemViewModelStore implements HasDefaultViewModelProviderFactory, ViewModelStoreOwner {
    private ViewModelProvider.AndroidViewModelFactory viewModelFactory;
    private ViewModelStore viewModelStore;
    private ViewModelProvider viewModelProvider;

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = new ViewModelProvider.AndroidViewModelFactory(GlobalApplicationAgent.Companion.getApplication());
        }
        return viewModelFactory;
    }

    public ViewModelProvider getViewModelProvider() {
        if (null == viewModelProvider) {
            viewModelProvider = new ViewModelProvider(this);
        }
        return viewModelProvider;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }
}
