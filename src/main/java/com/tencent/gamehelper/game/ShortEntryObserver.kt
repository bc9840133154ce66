/*
 * Every emitted list of Entry, null included, is forwarded unchanged to the ShortEntryAdapter
 * through submitList.
 */
package com.tencent.gamehelper.game

import androidx.lifecycle.Observer
import com.tencent.gamehelper.game.adapter.ShortEntryAdapter
import com.tencent.gamehelper.ui.tools.Entry

internal class ShortEntryObserver(
    private val adapter: ShortEntryAdapter
) : Observer<List<Entry>> {
    override fun onChanged(entries: List<Entry>?) {
        adapter.submitList(entries)
    }
}
