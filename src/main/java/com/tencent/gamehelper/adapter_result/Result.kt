package com.tencent.gamehelper.adapter_result

/**
 * Outcome of a `suspend fun ...: Result<T>` Retrofit call: the body, or the failure (a
 * BusinessErrorException, NetworkException, HTTP error...) instead of a throw.
 */
class Result<out T> private constructor(private val value: T?, private val exception: Throwable?) {

    fun getOrNull(): T? = value

    fun exceptionOrNull(): Throwable? = exception

    override fun toString(): String = if (exception == null) "Success($value)" else "Failure($exception)"

    companion object {
        fun <T> success(value: T): Result<T> = Result(value, null)

        fun <T> failure(exception: Throwable): Result<T> = Result(null, exception)
    }
}
