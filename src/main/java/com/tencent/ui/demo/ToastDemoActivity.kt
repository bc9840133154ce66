/*
 * An activity that shows either one short toast or a short toast followed by a long one.
 */
package com.tencent.ui.demo

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

open class ToastDemoActivity : AppCompatActivity() {
    open fun showSingleToast() {
        Toast.makeText(this, "Toast", Toast.LENGTH_SHORT).show()
    }

    open fun showDoubleToast() {
        Toast.makeText(this, "Toast", Toast.LENGTH_SHORT).show()
        Toast.makeText(this, "Toast", Toast.LENGTH_LONG).show()
    }
}
