/*
 * Declares no state or methods; it adds nothing to ViewModel.
 */
package com.tencent.gamehelper.ui.contact2.viewmodel

import androidx.lifecycle.ViewModel

open class NearbyChildContactViewModel : ViewModel()
