/*
 * Plays vibrations through the system vibrator: a single pulse with a duration and amplitude, or a
 * timing pattern played once or repeated. The vibrator comes from VibratorManager on S and above,
 * and from the legacy service before that. Playback uses VibrationEffect from O and the older
 * overloads before that. Every play request first cancels whatever is vibrating, so a new request
 * replaces the previous one. Exceptions are logged through CLog, not thrown.
 */
package com.tencent.gamehelper.common.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog

/**
 * @Description vibrate
 */
object VibrateUtils {
    private const val TAG = "VibrateUtils"

    private fun vibrateOnceCompat(vibrator: Vibrator, duration: Long, realAmplitude: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(duration, realAmplitude))
        } else {
            vibrator.vibrate(duration)
        }
    }

    private fun vibrateRepeatCompat(vibrator: Vibrator, pattern: LongArray, realRepeat: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, realRepeat))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(pattern, realRepeat)
        }
    }

    /**
     * Stops any pattern started with repeat = true, which otherwise never ends on its own.
     */
    fun cancelVibrate() {
        try {
            val vibrator = obtainVibrator() ?: return
            vibrator.cancel()
        } catch (e: Exception) {
            CLog.e(TAG, e)
        }
    }

    /**
     * Returns null only when the service is unavailable. A device with no vibrator is only logged,
     * and its Vibrator is still returned.
     */
    fun obtainVibrator(): Vibrator? {
        val context = GlobalApplicationAgent.getApplication()
        val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            vibratorManager?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }

        if (vibrator?.hasVibrator() != true) {
            CLog.w(TAG, "warning >>> the device does not support vibrator")
        }
        return vibrator
    }

    /**
     * An empty pattern returns before cancelling, so an ongoing vibration keeps running.
     */
    fun vibrate(pattern: LongArray, repeat: Boolean) {
        try {
            val isPatternEmpty = pattern.isEmpty()
            if (isPatternEmpty) {
                return
            }
            cancelVibrate()
            // A repeat index of 0 loops the whole pattern from its start until cancelled, and -1
            // plays it once.
            val realRepeat = if (repeat) 0 else -1
            val vibrator = obtainVibrator() ?: return
            vibrateRepeatCompat(vibrator, pattern, realRepeat)
        } catch (e: Exception) {
            CLog.e(TAG, "vibrate", e)
        }
    }

    /**
     * @param amplitude [1-255]
     */
    fun vibrateOnce(duration: Long, amplitude: Int = VibrationEffect.DEFAULT_AMPLITUDE) {
        if (duration <= 0L) {
            return
        }

        try {
            cancelVibrate()
            // On O and above, an amplitude below 1 becomes DEFAULT_AMPLITUDE and one above 255
            // becomes 255, so 0 is treated as default and 300 as 255.
            val realAmplitude = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                when {
                    amplitude < 1 -> VibrationEffect.DEFAULT_AMPLITUDE
                    amplitude > 255 -> 255
                    else -> amplitude
                }
            } else {
                // Before O the amplitude is ignored, because the legacy vibrate(duration) call
                // takes no amplitude. The value 0 here is never read.
                0
            }
            val vibrator = obtainVibrator() ?: return
            vibrateOnceCompat(vibrator, duration, realAmplitude)
        } catch (e: Exception) {
            CLog.e(TAG, "vibrateOnce", e)
        }
    }

    /**
     * A 50 ms pulse at the default amplitude.
     */
    fun vibrateOnceLight() {
        vibrateOnce(50)
    }

}
