/*
 * Calls viewModel.refresh on every emission, whatever the value, null included.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel

/**
 * 请求刷新观察者
 */
class RefreshObserver(private val viewModel: ConcernInfoViewModel) : Observer<Any> {
    override fun onChanged(t: Any?) {
        viewModel.refresh()
    }
}
