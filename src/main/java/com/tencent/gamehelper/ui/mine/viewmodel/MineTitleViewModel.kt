/*
 * Backs a title bar with observable flags, alpha and nickname, and handles its buttons. Back
 * finishes the topmost activity and settings routes to a Flutter page. The youth, wish list and QR
 * scan handlers are empty and open for subclasses. Every field starts without a value until a
 * caller sets it.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.chenenyu.router.Router
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.common.arc.utils.ActivityStack

open class MineTitleViewModel : ViewModel() {
    @JvmField
    var hasSetting: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var wishListVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var showRedPoint: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * A MediatorLiveData, but no source is added in this class, so it changes only when set
     * directly or when a caller adds sources.
     */
    @JvmField
    var alpha: MediatorLiveData<Float> = MediatorLiveData<Float>()

    @JvmField
    var showBack: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var nickname: MediatorLiveData<String> = MediatorLiveData<String>()

    @JvmField
    var isVisTeenagerMode: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    @JvmField
    var isVisScanView: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    open fun onBack() {
        // Finishes whatever activity ActivityStack reports as current; when it reports none,
        // nothing happens.
        ActivityStack.instance.currentActivity?.finish()
    }

    open fun openYouthSetting() {
    }

    open fun clickWishListBtn() {
    }

    open fun openQrScan() {
    }

    open fun openSetting() {
        // Routes through the app's URL scheme to the Flutter settings list page, starting it from
        // the application context rather than an activity.
        Router.build("smobagamehelper://flutter?url=/setting_list").go(MainApplication.getAppContext())
    }
}
