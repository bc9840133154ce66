package com.tencent.gamehelper.biz.camp.api.guidechain

import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The guide chains: step-by-step guides that move on when the user does what a step asks, which
 * shows as a reported event. Each running chain waits for the event of its current step.
 */
object GuideChainManager {
    /** A running guide: its steps' event ids in order and how far the user got. */
    class GuideChain(val name: String, val stepEvents: List<String>) {
        @Volatile
        var doneSteps: Int = 0
            internal set

        val isDone: Boolean get() = doneSteps >= stepEvents.size
    }

    private val chains = CopyOnWriteArrayList<GuideChain>()

    @JvmStatic
    fun start(chain: GuideChain) {
        chains.addIfAbsent(chain)
    }

    /** Moves on every running chain whose current step waits for this event; finished chains end. */
    @JvmStatic
    fun matchReport(eventId: String, properties: Properties?) {
        chains.forEach { chain ->
            if (!chain.isDone && chain.stepEvents[chain.doneSteps] == eventId) {
                chain.doneSteps++
            }
        }
        chains.removeAll { it.isDone }
    }
}
