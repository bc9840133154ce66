/*
 * An activity with a public disableBack flag, false by default; both open handlers do nothing.
 */
package com.tencent.account.view

import androidx.appcompat.app.AppCompatActivity

open class AccountRegistrationViewActivity : AppCompatActivity() {
    @JvmField
    var disableBack: Boolean = false

    open fun editDone() {
    }

    open fun onBirthdayEditClick() {
    }
}
