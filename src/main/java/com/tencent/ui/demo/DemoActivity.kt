/*
 * An activity that adds nothing to AppCompatActivity.
 */
package com.tencent.ui.demo

import androidx.appcompat.app.AppCompatActivity

open class DemoActivity : AppCompatActivity()
