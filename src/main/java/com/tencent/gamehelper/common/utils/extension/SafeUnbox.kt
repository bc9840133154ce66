package com.tencent.gamehelper.common.utils.extension

/** A nullable value read as its plain type, null counting as false/0. */
val Boolean?.safeUnboxed: Boolean
    get() = this ?: false

val Int?.safeUnboxed: Int
    get() = this ?: 0

val Long?.safeUnboxed: Long
    get() = this ?: 0L

val Float?.safeUnboxed: Float
    get() = this ?: 0f

// The same, called as the properties' getters.
@JvmName("safeUnboxedOf")
fun Boolean?.getSafeUnboxed(): Boolean = safeUnboxed

@JvmName("safeUnboxedOf")
fun Int?.getSafeUnboxed(): Int = safeUnboxed

@JvmName("safeUnboxedOf")
fun Long?.getSafeUnboxed(): Long = safeUnboxed

@JvmName("safeUnboxedOf")
fun Float?.getSafeUnboxed(): Float = safeUnboxed

/** The value, or 0 for none (the plain-function form). */
@JvmName("safeUnboxedOfLongValue")
fun getSafeUnboxed(value: Long?): Long = value ?: 0L

/** The value, or false for none (the plain-function form). */
@JvmName("safeUnboxedOfBooleanValue")
fun getSafeUnboxed(value: Boolean?): Boolean = value ?: false
