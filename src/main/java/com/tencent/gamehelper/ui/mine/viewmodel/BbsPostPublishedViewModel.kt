/*
 * Open ViewModel subclass adding no state or methods of its own.
 */
package com.tencent.gamehelper.ui.mine.viewmodel

import androidx.lifecycle.ViewModel

open class BbsPostPublishedViewModel : ViewModel() {
}
