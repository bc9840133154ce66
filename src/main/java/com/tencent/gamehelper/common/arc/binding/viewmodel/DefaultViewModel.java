/*
 * Serves as a concrete view model with no state of its own, usable when a screen needs only the
 * base view, repository and Rx helpers; doNothing has an empty body.
 */
package com.tencent.gamehelper.common.arc.binding.viewmodel;

import android.app.Application;

import com.tencent.gamehelper.common.arc.binding.model.BaseRepository;
import com.tencent.gamehelper.common.ui.api.IView;

public class DefaultViewModel extends BaseViewModel<IView, BaseRepository> {
    public DefaultViewModel(Application application, IView iView, BaseRepository baseRepository) {
        super(application, iView, baseRepository);
    }

    public void doNothing() {
    }
}
