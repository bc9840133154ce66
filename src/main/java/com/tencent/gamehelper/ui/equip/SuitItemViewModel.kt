/*
 * Declares no state or methods; it adds nothing to ViewModel.
 */
package com.tencent.gamehelper.ui.equip

import androidx.lifecycle.ViewModel

open class SuitItemViewModel : ViewModel()
