/*
 * Draws nothing until show has been called and names are set. It then draws a gradient-filled web
 * polygon at full radius. Over it comes a gradient area polygon whose vertices sit at each value's
 * fraction of maxValue, and then each name outside its vertex. The setters only store state and do
 * not invalidate. Changes made after show appear at the next redraw.
 */
package com.tencent.gamehelper.ui.personhomepage.view.smobaview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** Ability radar: one axis per name, the values (0..max) joined into a filled polygon over a web. */
class SmobaAbilityDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    private var maxValue = 100
    private var names: Array<String> = emptyArray()
    private var values: IntArray = IntArray(0)
    private var areaStartColor = 0
    private var areaEndColor = 0
    private var webStartColor = 0
    private var webEndColor = 0
    private var areaStrokeColor = 0
    private var webStrokeColor = 0
    private var shown = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setMaxValue(max: Int) {
        // A non-positive max becomes 1, so the later division by maxValue never divides by zero.
        maxValue = if (max > 0) max else 1
    }

    fun setColor(areaStart: Int, areaEnd: Int, webStart: Int, webEnd: Int) {
        areaStartColor = areaStart
        areaEndColor = areaEnd
        webStartColor = webStart
        webEndColor = webEnd
    }

    fun setStrokeColor(area: Int, web: Int) {
        areaStrokeColor = area
        webStrokeColor = web
    }

    /**
     * Stores both arrays by reference. When values is shorter than names, the missing axes read 0;
     * extra values are ignored, since drawing loops over names.
     */
    fun setData(names: Array<String>, values: IntArray) {
        this.names = names
        this.values = values
    }

    fun show(animate: Boolean) {
        shown = true
        invalidate()
    }

    private fun polygon(cx: Float, cy: Float, radius: Float, ratio: (Int) -> Float): Path {
        val path = Path()
        for (i in names.indices) {
            // Vertex i sits at -90 degrees plus i/n of a full turn, and screen y grows downward,
            // so the first axis points straight up. With 5 names the angles are -90, -18, 54, 126
            // and 198 degrees.
            val angle = -Math.PI / 2 + 2 * Math.PI * i / names.size
            val r = radius * ratio(i)
            val x = cx + (r * cos(angle)).toFloat()
            val y = cy + (r * sin(angle)).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        // Closing joins the last vertex back to the first. One name gives a single-point path and
        // two names give a line.
        path.close()
        return path
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn before show is called, and with no names there are no axes to place.
        if (!shown || names.isEmpty()) return
        paint.textSize = 12 * resources.displayMetrics.density
        val cx = width / 2f
        val cy = height / 2f
        // Leaves two text sizes of margin for the labels. A 300 px square at density 2 has 24 px
        // text and gets radius 150 - 48 = 102.
        val radius = min(width, height) / 2f - paint.textSize * 2
        // A view too small to fit the labels draws nothing rather than an inverted web.
        if (radius <= 0) return
        val web = polygon(cx, cy, radius) { 1f }
        paint.style = Paint.Style.FILL
        // The vertical gradient spans exactly from the web's top to its bottom, so the two colours
        // map onto the polygon's full height.
        paint.shader = LinearGradient(0f, cy - radius, 0f, cy + radius, webStartColor, webEndColor, Shader.TileMode.CLAMP)
        canvas.drawPath(web, paint)
        paint.shader = null
        paint.style = Paint.Style.STROKE
        paint.color = webStrokeColor
        canvas.drawPath(web, paint)
        // Each ratio is clamped to 0..1: with maxValue 100, a value of 130 draws at the rim and
        // -10 at the centre.
        val area = polygon(cx, cy, radius) { i -> (values.getOrElse(i) { 0 }.toFloat() / maxValue).coerceIn(0f, 1f) }
        paint.style = Paint.Style.FILL
        paint.alpha = 255 // the shader is drawn at the paint's alpha, which the web's stroke colour (0 here) left at 0
        paint.shader = LinearGradient(0f, cy - radius, 0f, cy + radius, areaStartColor, areaEndColor, Shader.TileMode.CLAMP)
        canvas.drawPath(area, paint)
        paint.shader = null
        paint.style = Paint.Style.STROKE
        paint.color = areaStrokeColor
        canvas.drawPath(area, paint)
        paint.style = Paint.Style.FILL
        paint.color = Color.GRAY
        // Centre alignment makes each x the middle of its label.
        paint.textAlign = Paint.Align.CENTER
        for (i in names.indices) {
            val angle = -Math.PI / 2 + 2 * Math.PI * i / names.size
            // Labels sit one text size beyond the rim. Adding half the text size to y lowers the
            // baseline so the text roughly centres on that point.
            val r = radius + paint.textSize
            canvas.drawText(names[i], cx + (r * cos(angle)).toFloat(), cy + (r * sin(angle)).toFloat() + paint.textSize / 2, paint)
        }
    }
}
