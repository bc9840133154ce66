/*
 * Open activity with no members of its own, so subclasses can extend it.
 */
package com.tencent.gamehelper.scan

import androidx.appcompat.app.AppCompatActivity

open class QrLoginActivity : AppCompatActivity() {

}
