package com.tencent.gamehelper.shop

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.shop.bean.PayParams
import com.tencent.pay.PayManager

/** The sheet that buys goods for a role: pay() hands the order to the pay service. */
open class PayActionSheet : DialogFragment() {
    /** Height of the soft keyboard, kept free under the count field. */
    val keyboardHeight = MutableLiveData<Int>(0)

    open fun close() {
        dismiss()
    }

    open fun switchRole() {
        Router.build("smobagamehelper://changerole").go(requireContext())
    }

    open fun pay() {
        PayManager.getInstance().pay(requireActivity(), AccountManager.instance.getCurrentAccount(), PayParams(),
            object : PayManager.IPayResultListener {
                override fun onPreCheckCancel() {}

                override fun onPayResult(code: Int, gameProduct: String?, environment: Int, error: Throwable?,
                                         extraInfo: List<String>?) {}
            })
    }

    companion object {
        /**
         * Buys goods [saleId] for the current role (from [source], with [extraReportParams] for the
         * report) through the pay service; [callback] hears its result code and whether it was paid.
         */
        @JvmStatic
        fun pay(activity: androidx.fragment.app.FragmentActivity, saleId: Int, source: String?, extraReportParams: HashMap<String, Any>?,
                callback: ((Int, Boolean) -> Unit)?) {
            PayManager.getInstance().pay(activity, AccountManager.instance.getCurrentAccount(), PayParams(),
                object : PayManager.IPayResultListener {
                    override fun onPreCheckCancel() {
                        callback?.invoke(PayManager.PAY_RESULT_FAIL, false)
                    }

                    override fun onPayResult(code: Int, gameProduct: String?, environment: Int, error: Throwable?,
                                             extraInfo: List<String>?) {
                        callback?.invoke(code, code == 0)
                    }
                })
        }
    }
}
