/*
 * Result model of a name change with one empty open handler, clickGotoActivity.
 */
package com.tencent.gamehelper.ui.personhomepage.model

import androidx.lifecycle.ViewModel

open class ChangeNameResultViewModel : ViewModel() {
    open fun clickGotoActivity() {
    }
}
