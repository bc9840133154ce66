/*
 * A screen that adds nothing to AppCompatActivity; subclasses may extend it.
 */
package com.tencent.gamehelper.ui.watermark

import androidx.appcompat.app.AppCompatActivity

open class WatermarkSetActivity : AppCompatActivity()
