/*
 * A view model with no state or methods of its own; open for subclasses.
 */
package com.tencent.gamehelper.ui.watermark

import androidx.lifecycle.ViewModel

open class WatermarkViewModel : ViewModel()
