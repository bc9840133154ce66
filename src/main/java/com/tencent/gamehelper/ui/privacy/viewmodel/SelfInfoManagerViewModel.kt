/*
 * A ViewModel with no state or behavior of its own; open for subclassing.
 */
package com.tencent.gamehelper.ui.privacy.viewmodel

import androidx.lifecycle.ViewModel

open class SelfInfoManagerViewModel : ViewModel()
