/*
 * Holds a match entry's abbreviation, icon, label and sub-abbreviation as plain strings, not
 * LiveData. Changing them later does not update views already bound.
 */
package com.tencent.gamehelper.ui.league.viewmodel

import androidx.lifecycle.ViewModel

open class OtherMatchViewModel : ViewModel() {
    @JvmField
    var matchAbbreviation: String? = null

    @JvmField
    var matchIcon: String? = null

    @JvmField
    var matchLabel: String? = null

    @JvmField
    var matchSubAbbreviation: String? = null

    open fun goMatchDetail() {
    }
}
