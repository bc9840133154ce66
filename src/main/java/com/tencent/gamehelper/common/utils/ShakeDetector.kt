/*
 * Detects shakes from the accelerometer after start registers this listener. onSensorChanged drops
 * samples that arrive closer together than the sampling interval and subtracts gravity from Z. It
 * counts a shake when one axis exceeds the force threshold with its sign reversed from the last
 * value recorded on that axis. maybeDispatchShake then either clears the count once the window
 * since the last recorded shake has passed, or fires onShake when minNumShakes is reached and
 * starts over.
 */
package com.tencent.gamehelper.common.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.qmethod.pandoraex.monitor.SensorMonitor
import java.util.concurrent.TimeUnit

class ShakeDetector(private val mOnShakeListener: OnShakeListener? = null) : SensorEventListener {

    private var mAccelerationX: Float = 0f
    private var mAccelerationY: Float = 0f
    private var mAccelerationZ: Float = 0f
    private var mNumShakes: Int = 0
    private var mLastShakeTimestamp: Long = 0
    private var mLastTimestamp: Long = 0
    /**
     * Non-null only between a start that found an accelerometer and the next stop.
     */
    private var mSensorManager: SensorManager? = null

    val sensorSamplingInterval
        get() = mSensorSamplingInterval
    val shakingInterval
        get() = mShakingInterval
    val requiredForce
        get() = mRequiredForce
    val minNumShakes
        get() = mMinNumShakes

    companion object {
        /**
         * SensorEvent timestamps are in nanoseconds, so every interval is kept in nanoseconds: 20
         * ms here and 3 s for the shake window.
         */
        private val MIN_TIME_BETWEEN_SAMPLES_NS =
            TimeUnit.NANOSECONDS.convert(20L, TimeUnit.MILLISECONDS)
        /**
         * Compared with the absolute acceleration on each axis, in the accelerometer's m/s²; the Z
         * value has gravity removed first.
         */
        private const val REQUIRED_FORCE = 13.042845f
        private val SHAKING_WINDOW_NS = TimeUnit.NANOSECONDS.convert(3L, TimeUnit.SECONDS)
    }

    private var mSensorSamplingInterval = MIN_TIME_BETWEEN_SAMPLES_NS
    private var mShakingInterval = SHAKING_WINDOW_NS
    private var mRequiredForce = REQUIRED_FORCE
    private var mMinNumShakes = 4

    interface OnShakeListener {
        fun onShake()
    }

    /**
     * Both intervals must be given in nanoseconds, because they are compared with differences of
     * SensorEvent timestamps. The reset clears the count and the stored accelerations but keeps
     * the last shake timestamp.
     */
    fun setParams(
        sensorSamplingInterval: Long,
        shakingInterval: Long,
        requiredForce: Float,
        minNumShakes: Int
    ) {
        mSensorSamplingInterval = sensorSamplingInterval
        mShakingInterval = shakingInterval
        mRequiredForce = requiredForce
        mMinNumShakes = minNumShakes
        reset()
    }

    fun start(context: Context) {
        // Drops any earlier registration first, so calling start twice does not deliver each event
        // twice.
        mSensorManager?.unregisterListener(this)
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        val sensor: Sensor? = SensorMonitor.getDefaultSensor(sensorManager, Sensor.TYPE_ACCELEROMETER)
        // Sensor.TYPE_ACCELEROMETER 加速传感器
        if (sensor != null) {
            mSensorManager = sensorManager
            // With -1, the first event always passes the sampling throttle in onSensorChanged.
            mLastTimestamp = -1L
            SensorMonitor.registerListener(
                sensorManager, this, sensor, SensorManager.SENSOR_DELAY_UI)
            mLastShakeTimestamp = 0L
            reset()
        }
    }

    fun stop() {
        if (mSensorManager != null) {
            mSensorManager?.unregisterListener(this)
            mSensorManager = null
        }
    }

    private fun maybeDispatchShake(currentTimestampNs: Long) {
        // Each recorded shake moves mLastShakeTimestamp to the current sample, so the window
        // restarts with every shake. With the defaults, four shakes each at most 3 s after the one
        // before trigger one callback.
        if (currentTimestampNs - mLastShakeTimestamp > mShakingInterval) {
            reset()
            return
        }
        if (mNumShakes >= mMinNumShakes) {
            reset()
            CLog.d("Shaking", "shake dispatch")
            mOnShakeListener?.onShake()
        }
    }

    private fun atLeastRequiredForce(a: Float): Boolean {
        return Math.abs(a) > this.mRequiredForce
    }

    private fun recordShake(timestamp: Long) {
        mLastShakeTimestamp = timestamp
        mNumShakes = mNumShakes + 1
    }

    /**
     * Zeroed accelerations let the next strong reading on any axis count, because 0 times any
     * value is <= 0.
     */
    private fun reset() {
        mNumShakes = 0
        mAccelerationX = 0f
        mAccelerationY = 0f
        mAccelerationZ = 0f
    }

    override fun onAccuracyChanged(sensor: Sensor, i: Int) {}

    override fun onSensorChanged(sensorEvent: SensorEvent) {
        if (sensorEvent.timestamp - mLastTimestamp < this.mSensorSamplingInterval) return
        val ax = sensorEvent.values[0]
        val ay = sensorEvent.values[1]
        val norm_Of_g = SensorManager.GRAVITY_EARTH
        val az = sensorEvent.values[2] - norm_Of_g

        mLastTimestamp = sensorEvent.timestamp

        // A product <= 0 means the sign flipped from the last recorded value on this axis, or that
        // no value is stored yet. Example: with 15 stored, ax = -16 gives -240 and is recorded,
        // while ax = 14 gives 210 and is ignored. The else-if chain records at most one axis per
        // event, and X is checked first.
        if (atLeastRequiredForce(ax) && mAccelerationX * ax <= 0) {
            recordShake(sensorEvent.timestamp)
            mAccelerationX = ax
            CLog.d("Shaking", "record x shake ax=${ax}")
        } else if (atLeastRequiredForce(ay) && mAccelerationY * ay <= 0) {
            recordShake(sensorEvent.timestamp)
            mAccelerationY = ay
            CLog.d("Shaking", "record y shake ay=${ay}")
        } else if (atLeastRequiredForce(az) && mAccelerationZ * az <= 0) {
            recordShake(sensorEvent.timestamp)
            mAccelerationZ = az
            CLog.d("Shaking", "record z shake az=${az}")
        }

        // Runs for every sample that passed the throttle, even without a shake, so a stale count
        // is cleared once the window lapses.
        maybeDispatchShake(sensorEvent.timestamp)
    }
}
