/*
 * Each emitted throwable recomputes the combined Boolean: it becomes true only when the evaluated
 * combined result is true and the throwable is null.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.tencent.gamehelper.common.arc.utils.CombinedLiveData

internal class CombinedResultObserver(
    internal val combinedData: CombinedLiveData<*, *, Boolean>
) : Observer<Throwable?> {
    override fun onChanged(throwable: Throwable?) {
        combinedData.value =
            combinedData.evaluatedCombinedResult as Boolean && throwable == null
    }
}
