/*
 * Reports a fixed statistics click event each time the observed count becomes positive; a zero or
 * negative count is ignored.
 */
package com.tencent.gamehelper.concernInfo

import androidx.lifecycle.Observer
import com.tencent.gamehelper.statistics.Statistics

object ClickCountObserver : Observer<Int> {
    override fun onChanged(t: Int) {
        if (t > 0) {
            Statistics.reportClickEvent("70005")
        }
    }

}
