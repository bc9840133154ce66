/*
 * Runnable that triggers the games page's refresh control, skipping the call once the fragment is
 * detached.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.databinding.FragmentGamesBinding

//刷新
internal class AutoRefresher(private val binding: FragmentGamesBinding, private val fragment: GamesFragment): Runnable {
    override fun run() {
        if (fragment.isDetached) {
            return
        }
        binding.refresh.autoRefresh()
    }
}
