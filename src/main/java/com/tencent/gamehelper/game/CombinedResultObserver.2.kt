/*
 * Sets the combined value to true only when the evaluated combined result is true and the latest
 * error is null. The cast throws if that result is not a Boolean.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer

import com.tencent.gamehelper.common.arc.utils.CombinedLiveData

internal class CombinedResultObserver(private val combinedData: CombinedLiveData) :
    Observer<Throwable?> {

    override fun onChanged(error: Throwable?) {
        combinedData.value = combinedData.evaluatedCombinedResult as Boolean && error == null
    }
}
