/*
 * Handles clicks on the game state action button. Between EventCollector's before and after calls,
 * it passes its stored string to GameStateV2Helper.handleGameStateClick; CloudGameActivity
 * supplies gameId as that string.
 */
package com.tencent.gamehelper.game

import android.view.View
import com.tencent.gamehelper.biz.cocreation.games.GameStateV2Helper
import com.tencent.qqlive.module.videoreport.collect.EventCollector

internal class GameStateClickListener(private val gameState: String) : View.OnClickListener {

    override fun onClick(view: View) {
        EventCollector.getInstance().onViewClickedBefore(view)
        GameStateV2Helper.handleGameStateClick(gameState)
        EventCollector.getInstance().onViewClicked(view)
    }
}
