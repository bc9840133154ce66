/*
 * View model with nullable icon and name strings and an open goMatchChannel action that has an
 * empty body here.
 */
package com.tencent.gamehelper.biz.league.api.viewmodel

import androidx.lifecycle.ViewModel

open class MatchChannelViewModel : ViewModel() {
    @JvmField
    var icon: String? = null

    @JvmField
    var name: String? = null

    open fun goMatchChannel() {
    }
}
