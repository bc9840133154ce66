/*
 * A RecyclerView with no members; without @JvmOverloads, Java sees only the two-argument
 * constructor.
 */
package com.tencent.gamehelper.ui.game.widget

import android.content.Context
import android.util.AttributeSet

open class GameBlackPopListRecyclerView(context: Context, attrs: AttributeSet? = null) : androidx.recyclerview.widget.RecyclerView(context, attrs) {
}
