package com.tencent.gamehelper.shop

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** What the pay sheet shows of the goods and the buyer's role, and the count to buy (1..limitNum). */
class PayActionViewModel : ViewModel() {
    val name = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val payIcon = MutableLiveData<Int>()
    val isSkin = MutableLiveData<Boolean>(false)
    val roleName = MutableLiveData<String>()
    val roleDesc = MutableLiveData<String>()
    val server = MutableLiveData<String>()
    val level = MutableLiveData<String>()
    val limitNum = MutableLiveData<Int>(1)
    val buyNum = MutableLiveData<String>("1")
    val isAddEnable = MutableLiveData<Boolean>(false)
    val isReduceEnable = MutableLiveData<Boolean>(false)

    private fun count(): Int = buyNum.value?.toIntOrNull() ?: 1

    private fun setCount(n: Int) {
        val limit = limitNum.value ?: 1
        val c = n.coerceIn(1, maxOf(1, limit))
        buyNum.value = c.toString()
        isAddEnable.value = c < limit
        isReduceEnable.value = c > 1
    }

    fun add() = setCount(count() + 1)

    fun reduce() = setCount(count() - 1)

    private val handler = Handler(Looper.getMainLooper())
    private var repeat: Runnable? = null

    /** While the button is held the count keeps moving by [step] (until the finger is lifted: cancel). */
    private fun startRepeat(step: Int) {
        stopRepeat()
        val r = object : Runnable {
            override fun run() {
                setCount(count() + step)
                handler.postDelayed(this, REPEAT_MS)
            }
        }
        repeat = r
        r.run()
    }

    private fun stopRepeat() {
        repeat?.let { handler.removeCallbacks(it) }
        repeat = null
    }

    fun longAdd(): Boolean {
        startRepeat(1)
        return true
    }

    fun longReduce(): Boolean {
        startRepeat(-1)
        return true
    }

    /** Touch of the add/reduce buttons: lifting the finger stops a held change; the touch is not consumed. */
    fun cancel(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            stopRepeat()
        }
        return false
    }

    override fun onCleared() {
        stopRepeat()
    }

    private companion object {
        const val REPEAT_MS = 100L
    }
}
