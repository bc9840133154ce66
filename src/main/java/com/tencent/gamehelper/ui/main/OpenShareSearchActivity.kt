/*
 * An empty open activity with no members of its own.
 */
package com.tencent.gamehelper.ui.main

import androidx.appcompat.app.AppCompatActivity

open class OpenShareSearchActivity : AppCompatActivity() {

}
