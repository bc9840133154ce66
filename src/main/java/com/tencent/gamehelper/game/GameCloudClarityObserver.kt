/*
 * A LiveData observer that passes every emitted clarity list, null included, to the adapter's
 * submitList through submitClarities, which replaces the list on each change.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.adapter.GameCloudClarityAdapter
import com.tencent.gamematrix.gmcg.api.model.GmCgGameStreamQualityCfg

internal class GameCloudClarityObserver(private val adapter: GameCloudClarityAdapter) :
    Observer<List<GmCgGameStreamQualityCfg>?> {
    fun submitClarities(newClarities: List<GmCgGameStreamQualityCfg>?) {
        adapter.submitList(newClarities)
    }

    override fun onChanged(t: List<GmCgGameStreamQualityCfg>?) {
        submitClarities(t)
    }
}
