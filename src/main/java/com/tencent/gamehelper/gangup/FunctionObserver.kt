/*
 * Wraps a function as a LiveData Observer, calling it with each changed value.
 */
package com.tencent.gamehelper.gangup

import androidx.lifecycle.Observer

private class FunctionObserver(private val function: (Any?) -> Any) :
    Observer<Any?> {

    override fun onChanged(data: Any?) {
        function(data)
    }
}
