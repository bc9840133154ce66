/*
 * Holds an observable flag, true by default, for showing the banner indicator.
 */
package com.tencent.gamehelper.common.ui.banner.viewmodel

import androidx.databinding.ObservableBoolean

class BannerViewModel {
    @JvmField
    var hasIndicator = ObservableBoolean(true)
}
