/*
 * A floating view that the user drags up and down, taps, and slides sideways with translationX
 * between an open and a partly hidden position. Touch handling saves the last raw position on down
 * and compares each move with clickThreshold to decide whether the gesture is a drag. A drag moves
 * y by the delta, clamped to the screen; on up, either a click is performed or the drag ends. Each
 * animation runs in a GlobalScope coroutine on Dispatchers.Main.immediate, and the collapse
 * variants wait two seconds before shifting the view by dp_22. onSizeChanged snaps x to whichever
 * screen edge is nearer.
 */
package com.tencent.gamehelper.game.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.utils.extension.dimenRes
import com.tencent.gamehelper.game.GameCloudMgr
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class GameCloudFloatView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    companion object {
        const val DIRECTION_LEFT = 0
        const val DIRECTION_RIGHT = 1
        val distance = R.dimen.px20.dimenRes
    }

    private var lastTouchX = 0f

    private var lastTouchY = 0f

    private val clickThreshold = 2f //移动距离阈值

    private var isDragEvent: Boolean = false

    private val screenSize = GameCloudMgr.screenSize //屏幕尺寸

    private var flFloatInner: FrameLayout? = null

    var callback: ((direction: Int) -> Unit)? = null

    var direction = DIRECTION_RIGHT

    init {
        flFloatInner = findViewById<FrameLayout>(R.id.fl_float_inner)
    }

    fun animateExpand() {
        GlobalScope.launch(Dispatchers.Main.immediate) {
            val x = when (direction) {
                DIRECTION_LEFT -> 0f
                else -> 0f
            }
            animate().translationX(x).setDuration(100)
        }
    }

    fun animateToEnd(endX: Float) {
        GlobalScope.launch(Dispatchers.Main.immediate) {

        }
    }

    fun animateExpandThenCollapse() {//先展开再收起
        GlobalScope.launch(Dispatchers.Main.immediate) {
            when (direction) {
                DIRECTION_LEFT -> animate().translationX(0f).setDuration(100)
                else -> animate().translationX(0f).setDuration(100)
            }
            // The view stays open for two seconds before it collapses again.
            delay(2 * 1000)
            when (direction) {
                DIRECTION_LEFT -> animate().translationX(R.dimen.dp_22.dimenRes.toFloat()).setDuration(100)
                else -> animate().translationX(R.dimen.dp_22.dimenRes.toFloat()).setDuration(100)
            }
        }
    }

    fun animateTouchUpThenCollapse() {
        GlobalScope.launch(Dispatchers.Main.immediate) {
            delay(2 * 1000)
            when (direction) {
                DIRECTION_LEFT -> animate().translationX(R.dimen.dp_22.dimenRes.toFloat()).setDuration(100)
                else -> animate().translationX(R.dimen.dp_22.dimenRes.toFloat()).setDuration(100)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The first layout, where the old size is zero, is skipped, so snapping happens only on
        // later resizes.
        if (oldw == 0 || oldh == 0) return
        // For example, with a screen width of 1080 and a view width of 100, x=300 snaps to 0 and
        // x=700 snaps to 980.
        x = when {
            x < screenSize.width / 2 -> {
                0f
            }
            else -> {
                (screenSize.width - w).toFloat()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val rawX = event.rawX
        val rawY = event.rawY
        val maxValue = max(screenSize.width, screenSize.height)
        // The vertical bound uses the shorter screen side, whatever the orientation.
        val minValue = min(screenSize.width, screenSize.height)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = rawX
                lastTouchY = rawY
                animateExpand()
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = rawX - lastTouchX
                val deltaY = rawY - lastTouchY
                // The delta is measured from the previous event, not from ACTION_DOWN. A single
                // step of more than 2 px starts a drag, but many smaller steps never do. Once set,
                // the flag stays on until ACTION_UP.
                if (!isDragEvent && (abs(deltaX) > clickThreshold || abs(deltaY) > clickThreshold)) {
                    isDragEvent = true
                }
                if (isDragEvent) {
                    val newY = y + deltaY
                    y = when {
                        newY < 0 -> 0f
                        // For example, with minValue 1080 and a height of 200, y is kept within
                        // 0..880.
                        newY > minValue - height -> minValue - height.toFloat()
                        else -> newY
                    }
                }

                lastTouchX = rawX
                lastTouchY = rawY
            }
            MotionEvent.ACTION_UP -> {
                // A gesture that never crossed the threshold counts as a tap and calls
                // performClick. Both branches clear the flag for the next gesture.
                isDragEvent = if (isDragEvent) {
                    false
                } else {
                    performClick()
                    false
                }
                animateTouchUpThenCollapse()
            }
            MotionEvent.ACTION_CANCEL -> {
                animateTouchUpThenCollapse()
            }
        }
        // Consuming every event keeps MOVE and UP events coming to this view.
        return true
    }
}
