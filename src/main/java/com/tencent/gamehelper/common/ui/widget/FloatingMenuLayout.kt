/*
 * Shows a radial pop-up menu after a long press inside this layout. A DOWN posts a delayed
 * runnable, and if the finger has not moved past a small threshold when it runs, startShow draws a
 * wheel at the touch point and lays the menu icons on an arc around it. While the menu is shown,
 * dispatchTouchEvent sends MOVE and UP through onInterceptTouchEvent into onTouchEvent, which maps
 * the finger to one menu index and highlights it with a vibration. On UP or loss of window focus,
 * release removes the overlay, calls selected() on the highlighted item and clears the state
 * flags. Menus must be set through Configuration before a press, because setMenus sizes the view
 * and position lists.
 */
package com.tencent.gamehelper.common.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData

import com.tencent.gamehelper.common.utils.ScreenUtil

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The wheel image and the overlay layout are created in init but are only attached while the menu
 * is shown, between startShow and release.
 */
class FloatingMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * When true, activating an image-type menu scales its icon up to 1.5x, and resetMenus scales
     * it back down.
     */
    private var activeAnimEnable = false

    private var startTime: Long = 0
    private val touchWheelDrawable = 2131232580
    private var radius = ScreenUtil.dpToPx(98)
    private var wheelRadius = ScreenUtil.dpToPx(27)
    var menuRadius = ScreenUtil.dpToPx(22)
    private var scaleRadius = ScreenUtil.dpToPx(80)
    /**
     * Fixed at construction from the initial radius and scaleRadius. It is the outer bound in
     * isPointMayValid and the length that scaleMenu stretches each menu vector to.
     */
    private val maxRadius = radius + scaleRadius
    /**
     * Angular gap between neighbouring menus, in radians; the default PI/4 is 45 degrees.
     * startShow may shrink it so that all menus fit within PI.
     */
    private var angle = PI / 4
    /**
     * 30 degrees, about 0.524 rad. A touch past the outermost menus still selects that menu if its
     * angle to it stays under this value.
     */
    private var edgeAngleOffset = 30f / 180 * PI
    /**
     * Delay in milliseconds between DOWN and the runnable that opens the menu.
     */
    private var invokeTime: Int = 200

    /**
     * invoked, active and showed are set together by the runnable and startShow, and cleared
     * together by initStatus.
     */
    private var invoked = false
    private var active = false
    private var showed = false

    /**
     * Index whose icon was scaled up, so that resetMenus knows which icon to animate back; -1
     * means none.
     */
    var lastActive = -1

    private var layout: FrameLayout? = null
    private var wheelImage: ImageView? = null

    /**
     * Wheel center, copied from the finger position when the menu opens. All angle and distance
     * tests are measured from it.
     */
    private var centerX: Float = 0f
    private var centerY: Float = 0f

    /**
     * The DOWN position. centerMoved compares it with finalX/finalY, which track the latest MOVE.
     */
    private var initX: Float = 0f
    private var initY: Float = 0f

    private var finalX: Float = 0f
    private var finalY: Float = 0f

    /**
     * menus, menuPositions, menuImageViews and menuCustomViews are parallel lists indexed by menu
     * index.
     */
    private var menus: MutableList<FloatingMenu> = ArrayList()
    private var menuPositions: MutableList<FloatingMenuPosition> = ArrayList()
    private var vibrateEnable = true
    private var menuImageViews = mutableListOf<ImageView>()
    private var menuCustomViews = mutableListOf<FrameLayout>()

    private val vibrator: Vibrator

    /**
     * Result of the last findPossibleMenu call that changed the highlight. release fires
     * selected() on this index.
     */
    private var lastActiveMenuIndex = STATUS_UN_SELECTED
    private var vibrateAmplitude = 20
    private var vibrateDuration: Long = 50

    /**
     * Posted on DOWN and removed on UP. It opens the menu only if the menu is not already shown
     * and the finger stayed within MOVE_THRESHOLD pixels of the DOWN point.
     */
    val runnable = object : Runnable {
        override fun run() {
            if (!showed && !invoked && !centerMoved()) {
                invoked = true
                active = true
                startShow()
            }
        }
    }

    /**
     * Observable flag that is true while the menu is open.
     */
    var activeNotification = MutableLiveData(false)
    
    companion object {

        private const val TAG = "FloatingMenuView"

        private const val STATUS_UN_SELECTED = -1

        // Pixels of finger travel that cancel the long press, compared with the Euclidean
        // distance.
        private const val MOVE_THRESHOLD = 20
    }

    init {

        setBackgroundResource(2131100777)

        wheelImage = ImageView(context)

        layout = FrameLayout(context)

        // The cast assumes the vibrator service exists; it is used by vibrate() on open and on
        // every highlight change.
        val serviceByStringName = context.getSystemService(Context.VIBRATOR_SERVICE)
        vibrator = serviceByStringName as Vibrator

    }

    /**
     * Resets every item first, so only one item looks highlighted. activeType 0 swaps in the
     * active icon; any other type shows the custom frame and passes it to callback.activated.
     * Vibrates once per activation.
     */
    private fun activeMenus(index: Int) {

        resetMenus()
        if (menus[index].activeType == 0) {
            menuImageViews[index].visibility = View.VISIBLE
            menuCustomViews[index].visibility = View.GONE
            menuImageViews[index].setImageResource(menus[index].activeIconRes)
            if (activeAnimEnable) {
                // The pivot at menuRadius, in absolute pixels, is the center of the 2*menuRadius
                // icon, so the icon grows in place.
                val scaleAnimation = ScaleAnimation(
                    1f,
                    1.5f,
                    1f,
                    1.5f,
                    Animation.ABSOLUTE,
                    menuRadius.toFloat(),
                    Animation.ABSOLUTE,
                    menuRadius.toFloat()
                )

                scaleAnimation.duration = 300

                scaleAnimation.repeatCount = 0
                // fillAfter keeps the enlarged size until resetMenus plays the reverse animation.
                scaleAnimation.fillAfter = true

                menuImageViews[index].clearAnimation()
                menuImageViews[index].startAnimation(scaleAnimation)
            }
        } else {
            menuImageViews[index].visibility = View.GONE
            menuCustomViews[index].visibility = View.VISIBLE
            menus[index].callback?.activated(menuCustomViews[index])
        }
        vibrate()
    }

    private fun centerMoved(): Boolean {
        return distance(initX, initY, finalX, finalY) > MOVE_THRESHOLD
    }

    /**
     * Returns the angle between center→touch and center→menu, computed as acos of the dot product
     * over the product of the lengths, in 0..PI. Example: menu straight up at (cx, cy-r) and touch
     * at (cx+d, cy-d) give a cosine of about 0.707, which is PI/4.
     */
    private fun computeAngle(ev: MotionEvent, menu: FloatingMenuPosition): Float {
        val vX = ev.x - centerX
        val vY = ev.y - centerY
        val uX = menu.centerX - centerX
        val uY = menu.centerY - centerY

        val uMod = sqrt(uX * uX + uY * uY)
        val vMod = sqrt(vX * vX + vY * vY)
        val uvDot = uX * vX + uY * vY

        // -1 avoids a division by zero. Because it is below any positive threshold, callers that
        // compare with < treat it as the closest angle.
        if (uMod * vMod == 0.0f) {
            return -1f
        }

        return acos(uvDot / (uMod * vMod).toDouble()).toFloat()
    }

    /**
     * Upper-arc layout, with indices increasing from left to right. With 3 menus at 45° and radius
     * r, index 1 sits at (cx, cy-r), and step 1 gives eX = eY = 0.707r, which places index 2 at
     * (cx+0.707r, cy-0.707r) and index 0 at (cx-0.707r, cy-0.707r). Even counts start half a gap
     * off vertical, at ±22.5° for two menus.
     */
    private fun computeMenuPositions(centerX: Float, centerY: Float) {
        val menuCount = menus.size

        val stepCount = menuCount / 2

        val isMenuCountOdd = 0 != menuCount % 2

        if (isMenuCountOdd) {
            menuPositions[(menuCount - 1) / 2].centerX = centerX
            menuPositions[(menuCount - 1) / 2].centerY = centerY - radius
        }

        if (0 == stepCount) {
            return
        }

        (1..stepCount).forEach { step ->
            val nextAngle = if (isMenuCountOdd) {
                step * angle
            } else {
                (step - 1) * angle + angle / 2
            }

            // Angles are measured from the vertical, hence sin for x and cos for y. y is
            // subtracted because screen y grows downward.
            val eX = sin(nextAngle) * radius
            val eY = cos(nextAngle) * radius

            if (isMenuCountOdd) {
                menuPositions[stepCount + step].centerX = (centerX + eX).toFloat()
                menuPositions[stepCount + step].centerY = (centerY - eY).toFloat()

                menuPositions[stepCount - step].centerX = (centerX - eX).toFloat()
                menuPositions[stepCount - step].centerY = (centerY - eY).toFloat()
            } else {
                menuPositions[stepCount + step - 1].centerX = (centerX + eX).toFloat()
                menuPositions[stepCount + step - 1].centerY = (centerY - eY).toFloat()

                menuPositions[stepCount - step].centerX = (centerX - eX).toFloat()
                menuPositions[stepCount - step].centerY = (centerY - eY).toFloat()
            }
        }
    }

    /**
     * Sideways layout for presses too close to the top. Angles are measured from the horizontal,
     * and the arc opens toward the wider half of the view.
     */
    private fun computeMenuPositionsReverse(centerX: Float, centerY: Float) {
        // True when the center is in the left half, so the menus open to the right.
        val reverse = centerX < width / 2

        val menuCount = menus.size

        val stepCount = menuCount / 2

        val isMenuCountOdd = 0 != menuCount % 2

        if (isMenuCountOdd) {
            menuPositions[(menuCount - 1) / 2].centerX =
                if (reverse) centerX + radius else centerX - radius
            menuPositions[(menuCount - 1) / 2].centerY = centerY
        }

        if (0 == stepCount) {
            return
        }

        (1..stepCount).forEach { step ->
            val nextAngle = if (isMenuCountOdd) {
                step * angle
            } else {
                (step - 1) * angle + angle / 2
            }

            val eX = cos(nextAngle) * radius
            val eY = sin(nextAngle) * radius

            // When opening right, higher indices go above the center line (cy-eY); when opening
            // left, they go below it.
            if (reverse) {
                if (isMenuCountOdd) {
                    menuPositions[stepCount + step].centerX = (centerX + eX).toFloat()
                    menuPositions[stepCount + step].centerY = (centerY - eY).toFloat()

                    menuPositions[stepCount - step].centerX = (centerX + eX).toFloat()
                    menuPositions[stepCount - step].centerY = (centerY + eY).toFloat()
                } else {
                    menuPositions[stepCount + step - 1].centerX = (centerX + eX).toFloat()
                    menuPositions[stepCount + step - 1].centerY = (centerY - eY).toFloat()

                    menuPositions[stepCount - step].centerX = (centerX + eX).toFloat()
                    menuPositions[stepCount - step].centerY = (centerY + eY).toFloat()
                }
            } else {
                if (isMenuCountOdd) {
                    menuPositions[stepCount + step].centerX = (centerX - eX).toFloat()
                    menuPositions[stepCount + step].centerY = (centerY + eY).toFloat()

                    menuPositions[stepCount - step].centerX = (centerX - eX).toFloat()
                    menuPositions[stepCount - step].centerY = (centerY - eY).toFloat()
                } else {
                    menuPositions[stepCount + step - 1].centerX = (centerX - eX).toFloat()
                    menuPositions[stepCount + step - 1].centerY = (centerY + eY).toFloat()

                    menuPositions[stepCount - step].centerX = (centerX - eX).toFloat()
                    menuPositions[stepCount - step].centerY = (centerY - eY).toFloat()
                }
            }
        }
    }

    /**
     * Plain Euclidean distance. abs() does not change the result because both terms are squared.
     */
    private fun distance(startX: Float, startY: Float, endX: Float, endY: Float): Double {
        val dX = abs(endX - startX)
        val dY = abs(endY - startY)

        return sqrt((dX * dX + dY * dY).toDouble())
    }

    /**
     * Returns a menu index or -1. For each adjacent pair it tests the triangle formed by the wheel
     * center and the pair pushed out to maxRadius, and picks the member with the smaller angle to
     * the touch. Touches outside every triangle fall back to the edge-angle checks.
     */
    private fun findPossibleMenu(ev: MotionEvent): Int {
        if (0 == menuPositions.size) {
            return -1
        }
        val size = menuPositions.size
        if (size == 1) {
            return if (computeAngle(ev, menuPositions[0]) > edgeAngleOffset) -1 else 0
        }

        val lastMenuIndex = size - 1
        for (index in 0 until lastMenuIndex) {
            val menuA = menuPositions[index]
            val menuB = menuPositions[index + 1]
            // scaleMenu stretches the pair so the triangle also covers touches beyond the icons,
            // up to the outer bound.
            if (isInValidArea(scaleMenu(menuA), scaleMenu(menuB), ev)) {
                return if (computeAngle(ev, menuA) < computeAngle(
                        ev,
                        menuB
                    )
                ) index else index + 1
            }
        }

        // Reached only beyond the outermost menus. The first menu is checked before the last, so
        // the first wins if both are within edgeAngleOffset.
        return if (computeAngle(ev, menuPositions[0]) < edgeAngleOffset) 0 else (if (computeAngle(
                ev,
                menuPositions[lastMenuIndex]
            ) < edgeAngleOffset
        ) lastMenuIndex else -1)

    }

    private fun initStatus() {
        invoked = false
        active = false
        showed = false
        lastActiveMenuIndex = STATUS_UN_SELECTED
    }

    // The point lies inside the triangle formed by the two menus and the wheel center
    // when all three cross products share the same sign.
    private fun isInValidArea(
        menuA: FloatingMenuPosition,
        menuB: FloatingMenuPosition,
        ev: MotionEvent
    ): Boolean {
        val fAB = (ev.x - menuA.centerX) * (ev.y - menuB.centerY) - (ev.y - menuA.centerY) * (ev.x - menuB.centerX)
        val fBO = (ev.x - menuB.centerX) * (ev.y - centerY) - (ev.y - menuB.centerY) * (ev.x - centerX)
        val fOA = (ev.x - centerX) * (ev.y - menuA.centerY) - (ev.y - centerY) * (ev.x - menuA.centerX)

        val valid = fAB <= 0f && fBO <= 0f && fOA <= 0f
        val inValid = fAB > 0f && fBO > 0f && fOA > 0f

        // Accepting either all-nonpositive or all-positive signs makes the test independent of
        // whether A, B and the center are ordered clockwise. A zero product on an edge counts only
        // in the nonpositive group.
        return valid || inValid
    }

    /**
     * Restricts selection to the ring between wheelRadius and maxRadius, and rejects any touch
     * when there are no menus or when a single menu lies outside the edge angle.
     */
    private fun isPointMayValid(ev: MotionEvent): Boolean {
        if (distance(ev.x, ev.y, this.centerX, this.centerY) <= wheelRadius) {
            return false
        }

        if (0 == menuPositions.size) {
            return false
        }

        if (menuPositions.size == 1) {
            if (computeAngle(
                    ev,
                    menuPositions[0]
                ) > edgeAngleOffset
            ) {
                return false
            }
        }

        if (distance(ev.x, ev.y, this.centerX, this.centerY) > maxRadius) {
            return false
        }

        return true
    }

    /**
     * Detaches the overlay together with its wheel and menu views, then notifies the highlighted
     * menu before initStatus clears the index.
     */
    private fun release() {
        layout?.removeAllViews()
        removeView(layout)
        if (lastActiveMenuIndex != -1) {
            menus[lastActiveMenuIndex].callback?.selected()
        }
        initStatus()
    }

    /**
     * performClick runs on UP so accessibility click handling sees the gesture.
     */
    private fun releaseIfUpAction(event: MotionEvent) {
        if (event.action == MotionEvent.ACTION_UP) {
            performClick()
            release()
        }
    }

    /**
     * Hides every custom view and restores the inactive icons. Only the icon recorded in
     * lastActive is animated back from 1.5x; the others just drop their animation. Each item's
     * callback then gets reset() with its frame.
     */
    private fun resetMenus() {
        (0 until menus.size).forEach { menuIndex ->
            menuCustomViews[menuIndex].visibility = View.GONE
            menuImageViews[menuIndex].visibility = View.VISIBLE

            if (lastActive == menuIndex && activeAnimEnable) {
                val scaleAnimation = ScaleAnimation(
                    1.5f,
                    1f,
                    1.5f,
                    1f,
                    Animation.ABSOLUTE,
                    menuRadius.toFloat(),
                    Animation.ABSOLUTE,
                    menuRadius.toFloat()
                )

                scaleAnimation.duration = 300
                scaleAnimation.repeatCount = 0
                scaleAnimation.fillAfter = true

                menuImageViews[menuIndex].clearAnimation()
                menuImageViews[menuIndex].startAnimation(scaleAnimation)
                menuImageViews[menuIndex].setImageResource(menus[menuIndex].inActiveIconRes)
            } else {
                menuImageViews[menuIndex].setImageResource(menus[menuIndex].inActiveIconRes)
                menuImageViews[menuIndex].clearAnimation()
            }
            menus[menuIndex].callback?.reset(menuCustomViews[menuIndex])
        }
        // Cleared so that the next reset does not animate the same icon again.
        lastActive = -1
    }

    /**
     * Returns a point on the same ray from the wheel center, scaled by maxRadius/radius. A menu
     * straight up at distance radius maps to (cx, cy-maxRadius).
     */
    private fun scaleMenu(menu: FloatingMenuPosition): FloatingMenuPosition {
        return FloatingMenuPosition().apply {
            centerX = (menu.centerX - this@FloatingMenuLayout.centerX) / radius * maxRadius + this@FloatingMenuLayout.centerX
            centerY = (menu.centerY - this@FloatingMenuLayout.centerY) / radius * maxRadius + this@FloatingMenuLayout.centerY
        }
    }

    /**
     * Null is ignored. Otherwise one ImageView, one FrameLayout and one position are appended for
     * each menu, in menu order.
     */
    private fun setMenus(menus: List<FloatingMenu>?) {
        if (menus == null) return
        this.menuImageViews.clear()
        this.menuPositions.clear()
        this.menus = menus.toMutableList()
        menus.forEach { menu ->
            this.menuImageViews.add(ImageView(context))
            this.menuCustomViews.add(FrameLayout(context))
            this.menuPositions.add(FloatingMenuPosition())
        }
    }

    private fun startShow() {
        showed = true

        layout?.setBackgroundResource(2131100598)

        vibrate()

        // The wheel sits where the finger was when the runnable fired, not at the DOWN point.
        centerX = finalX
        centerY = finalY

        wheelImage?.setImageDrawable(context.getDrawable(touchWheelDrawable))
        val wheelParams = ViewGroup.LayoutParams(this.wheelRadius * 2, this.wheelRadius * 2)
        wheelImage?.x = finalX - this.wheelRadius
        wheelImage?.y = finalY - this.wheelRadius
        layout?.addView(wheelImage, wheelParams)

        if (menus.size > 0) {
            // Caps the total spread at PI. For example, 5 menus at 45° span about 3.93 rad, so
            // angle becomes PI/5, which is 36°.
            if (menus.size * angle > PI) {
                angle = PI / menus.size
            }

            // Half the arc span, from the middle menu to an outer one, capped at 90°. With 3 menus
            // at 45° it is 45°.
            val calAngle = (menus.size - 1) / 2f * angle
            val eAngle = if (calAngle > PI / 2) {
                PI / 2
            } else {
                calAngle
            }

            // 计算菜单弹出时最右的点
            val maxMenuX = radius * sin(eAngle) + menuRadius + finalX

            // 当按压点在半圆的直径上，默认为上半圆，下方同理
            if (centerY - radius - menuRadius > 0) {
                // Shifts only the arc's center, not the wheel. If the rightmost icon would pass
                // the right edge, the center moves left by the overflow; if the leftmost would
                // pass 0, the center x becomes the half span. Example: width 1080, radius 294,
                // menuRadius 66 and 45° give a span of about 274, so a touch at x=1000 moves the
                // arc center to 806.
                computeMenuPositions(
                    if (maxMenuX > width) (centerX - (maxMenuX - width)).toFloat() else if (centerX - (radius * sin(
                            eAngle
                        ) + menuRadius) < 0) (radius * sin(
                        eAngle
                    ) + menuRadius).toFloat() else centerX,
                    centerY
                )
            } else {
                // The arc's center y is set to the half span, so the topmost icon's edge lands at
                // y=0.
                computeMenuPositionsReverse(centerX, (radius * sin(eAngle) + menuRadius).toFloat())
            }
        }

        // Each icon is placed at its computed center. Its custom frame is 6*menuRadius square and
        // offset by 2*menuRadius, so both views share the same center.
        menus.indices.forEach { index ->
            val menuImage = menuImageViews[index]
            val position = menuPositions[index]

            menuImage.visibility = View.VISIBLE
            menuImage.setImageResource(menus[index].inActiveIconRes)

            val menuImageX = position.centerX - menuRadius
            val menuImageY = position.centerY - menuRadius

            menuImage.x = menuImageX
            menuImage.y = menuImageY

            val menuParams = ViewGroup.LayoutParams(this.menuRadius * 2, this.menuRadius * 2)
            layout?.addView(menuImage, menuParams)

            val customView = menuCustomViews[index]
            customView.visibility = View.GONE
            customView.x = menuImageX - menuRadius * 2
            customView.y = menuImageY - menuRadius * 2

            val customViewParams =
                ViewGroup.LayoutParams(this.menuRadius * 6, this.menuRadius * 6)
            layout?.addView(customView, customViewParams)
        }

        val layParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // The overlay is attached last, at full size, above the existing children.
        addView(layout, layParams)

        (0 until menus.size).forEach { menuIndex ->
            val menuImage = menuImageViews[menuIndex]
            // Each icon slides from the wheel center to its place over 200 ms, with offsets taken
            // from the view's current x and y.
            TranslateAnimation(
                centerX - menuRadius - menuImage.x,
                0f,
                centerY - menuRadius - menuImage.y,
                0f
            ).apply {
                duration = 200
                menuImage.clearAnimation()
                menuImage.startAnimation(this)
            }
        }

        // Observers are told the menu is open. It is reset to false on UP in onTouchEvent or when
        // window focus is lost.
        activeNotification.value = true
    }

    /**
     * While the menu is shown, every event is consumed here and MOVE and UP reach onTouchEvent via
     * onInterceptTouchEvent. Otherwise the press is recorded, or the pending open is cancelled,
     * and normal dispatch continues so children still get the events.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

        if (showed) {
            if (ev?.action == MotionEvent.ACTION_MOVE || ev?.action == MotionEvent.ACTION_UP) {
                onInterceptTouchEvent(ev)
            }

            if (ev?.action == MotionEvent.ACTION_UP) {
                release()
            }

            // Returning true without calling super keeps children from receiving touches while the
            // menu is open.
            return true
        }

        if (ev?.action == MotionEvent.ACTION_DOWN) {
            startTime = System.currentTimeMillis()
            initX = ev.x
            initY = ev.y
            finalX = ev.x
            finalY = ev.y
            // The long-press timer starts here; invokeTime milliseconds without enough movement
            // opens the menu.
            handler.postDelayed(runnable, invokeTime.toLong())
        }

        if (ev?.action == MotionEvent.ACTION_MOVE) {
            finalX = ev.x
            finalY = ev.y
            if (!invoked) {
                onInterceptTouchEvent(ev)
            }
        }

        if (ev?.action == MotionEvent.ACTION_UP) {
            // Cancelling here keeps a quick tap from opening the menu after the finger lifts.
            handler.removeCallbacks(runnable)
            onTouchEvent(ev)
        }

        return super.dispatchTouchEvent(ev)

    }

    /**
     * Once active, DOWN and MOVE are stolen from the children. UP is forwarded to onTouchEvent
     * without being intercepted.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {

        if ((ev?.action == MotionEvent.ACTION_DOWN || ev?.action == MotionEvent.ACTION_MOVE) && active) {
            onTouchEvent(ev)
            return true
        }

        if (ev?.action == MotionEvent.ACTION_UP) {
            onTouchEvent(ev)
        }

        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Before the menu opens, only UP matters: it clicks and releases. While active, a MOVE
     * recomputes the target and changes the highlight only when the index differs, so the
     * vibration and animation fire once per change.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!invoked) {
            releaseIfUpAction(event)
            return true
        }

        if (active) {
            if (event.action == MotionEvent.ACTION_MOVE) {
                if (isPointMayValid(event)) {
                    val index = findPossibleMenu(event)
                    // Without this guard, every MOVE inside the same sector would re-run
                    // activeMenus and vibrate again.
                    if (lastActiveMenuIndex != index) {
                        lastActiveMenuIndex = index
                        if (index >= 0) {
                            activeMenus(index)
                            lastActive = index
                        } else {
                            resetMenus()
                        }
                    }
                } else {
                    // A touch leaving the valid ring clears the highlight, so lifting there
                    // selects nothing.
                    if (lastActiveMenuIndex != -1) {
                        lastActiveMenuIndex = -1
                        resetMenus()
                    }
                }
                return true
            }
            releaseIfUpAction(event)

            if (event.action == MotionEvent.ACTION_UP) {
                activeNotification.value = false
            }
            return true
        }
        // Fallback when the menu was not made active: an UP still clicks and releases, and other
        // events get the default handling.
        releaseIfUpAction(event)
        return super.onTouchEvent(event)
    }

    /**
     * On API 26+ with amplitude control it plays a one-shot effect at vibrateAmplitude. Otherwise
     * it uses the duration-only call.
     */
    private fun vibrate() {
        if (!vibrateEnable) {
            return
        }
        val version = Build.VERSION.SDK_INT
        if (version >= Build.VERSION_CODES.O && vibrator.hasAmplitudeControl()) {
            val oneShot = VibrationEffect.createOneShot(vibrateDuration, vibrateAmplitude)
            vibrator.vibrate(oneShot)
        } else {
            vibrator.vibrate(vibrateDuration)
        }
    }

    /**
     * Losing focus mid-gesture, for example to a dialog, closes the menu as if the finger lifted,
     * including the selected() callback.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)

        if (!hasWindowFocus) {
            if (showed) {
                activeNotification.value = false
            }
            release()
        }
    }

    /**
     * Overridden so the touch handler's performClick call has a matching override for
     * accessibility lint.
     */
    override fun performClick(): Boolean {
        return super.performClick()
    }

    /**
     * Chainable setters that write straight into the outer layout's fields. Values that startShow
     * reads take effect on the next time the menu opens. Degree values are converted to radians
     * (45 → 0.785), and radius values are converted from dp to pixels.
     */
    inner class Configuration {
        fun vibrateEnable(enable: Boolean): Configuration {
            vibrateEnable = enable
            return this
        }

        fun vibrateAmplitude(amplitude: Int): Configuration {
            vibrateAmplitude = amplitude
            return this
        }

        fun vibrateDuration(duration: Long): Configuration {
            vibrateDuration = duration
            return this
        }

        /**
         * Rebuilds the per-menu views and position slots through setMenus.
         */
        fun menus(menus: List<FloatingMenu>): Configuration {
            setMenus(menus)
            return this
        }

        /**
         * Gap between neighbouring menus in degrees. startShow may still reduce it so the whole
         * arc fits within 180°.
         */
        fun angle(angleInDegree: Float): Configuration {
            angle = angleInDegree / 180 * PI
            return this
        }

        fun triggerTime(timeInMills: Int): Configuration {
            invokeTime = timeInMills
            return this
        }

        /**
         * Tolerance in degrees for selecting the outermost menus, or a lone menu, when the touch
         * falls outside every sector.
         */
        fun edgeAngle(angleInDegree: Float): Configuration {
            edgeAngleOffset = angleInDegree / 180 * PI
            return this
        }

        fun radius(radiusInDp: Int): Configuration {
            radius = ScreenUtil.dpToPx(radiusInDp)
            return this
        }

        fun wheelRadius(radiusInDp: Int): Configuration {
            wheelRadius = ScreenUtil.dpToPx(radiusInDp)
            return this
        }

        fun menuRadius(radiusInDp: Int): Configuration {
            menuRadius = ScreenUtil.dpToPx(radiusInDp)
            return this
        }

        fun activeAnimEnable(enable: Boolean): Configuration {
            activeAnimEnable = enable
            return this
        }
    }

}
