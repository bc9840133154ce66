/*
 * Holds balance and platform as LiveData for the page to observe, and reads the account from
 * AccountManager again on each access. onClick starts a payment with empty PayParams and a
 * listener that ignores both the cancel and the result, so nothing on this page changes after a
 * payment.
 */
package com.tencent.pay.view

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.tencent.gamehelper.common.account.api.Account
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.shop.bean.PayParams
import com.tencent.pay.PayManager

/** The coin recharge page of the signed-in account: its charge button asks the pay service (which answers unpaid). */
open class RechargeActivity : AppCompatActivity() {
    val balance = MutableLiveData<String>()
    val platform = MutableLiveData<String>()

    val account: Account
        get() = AccountManager.instance.getCurrentAccount()

    open fun onClick(v: View) {
        PayManager.getInstance().pay(this, account, PayParams(), object : PayManager.IPayResultListener {
            override fun onPreCheckCancel() {}

            override fun onPayResult(code: Int, gameProduct: String?, environment: Int, error: Throwable?,
                                     extraInfo: List<String>?) {}
        })
    }
}
