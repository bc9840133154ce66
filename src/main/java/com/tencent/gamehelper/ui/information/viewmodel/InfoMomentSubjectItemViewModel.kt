/*
 * Holds an item's title, description, image URL, state label and comment, like and view counts as
 * string ObservableFields; since no field is numeric, any formatting of the counts happens before
 * they are set.
 */
package com.tencent.gamehelper.ui.information.viewmodel

import androidx.lifecycle.ViewModel

open class InfoMomentSubjectItemViewModel : ViewModel() {
    @JvmField
    val commentCount = androidx.databinding.ObservableField<String>()

    @JvmField
    val desc = androidx.databinding.ObservableField<String>()

    @JvmField
    val imgUrl = androidx.databinding.ObservableField<String>()

    @JvmField
    val likeCount = androidx.databinding.ObservableField<String>()

    @JvmField
    val stateLabel = androidx.databinding.ObservableField<String>()

    @JvmField
    val title = androidx.databinding.ObservableField<String>()

    @JvmField
    val viewCount = androidx.databinding.ObservableField<String>()

    open fun jumpSubjectDetail() {
    }
}
