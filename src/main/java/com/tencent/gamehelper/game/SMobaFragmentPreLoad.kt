/*
 * Suspends while the view model updates guide state by running wsGuide().
 */
package com.tencent.gamehelper.game

suspend fun SMobaFragment.preLoadGuide() {
    viewModel.updateGuideState {
        wsGuide()
    }
}
