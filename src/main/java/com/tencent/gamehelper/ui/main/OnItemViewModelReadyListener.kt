package com.tencent.gamehelper.ui.main

import android.util.SparseArray

/** Told once the main tab has built one item view model per tab, keyed by button id. */
interface OnItemViewModelReadyListener {
    fun onItemViewModelReady(items: SparseArray<MainTabItemViewModel>)
}
