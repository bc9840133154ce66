/*
 * Lets failures come back as values. The factory accepts only return types of the form
 * Call<Result<T>>, asks Retrofit to convert the body as T, and wraps the real call in ResultCall.
 * ResultCall turns every answer and every reported failure into a successful Response carrying a
 * Result. Cloning, cancelling and the rest go straight to the wrapped call.
 */
package com.tencent.gamehelper.adapter_result

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets Retrofit services declare `suspend fun x(...): Result<T>`: the call always succeeds with a
 * Result holding either the converted body or what went wrong.
 */
class ResultCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // suspend funs reach here as Call<Result<T>>
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        // Upper bounds unwrap wildcards, so Call<Result<out Foo>> still yields Result<Foo>.
        val callType = getParameterUpperBound(0, returnType)
        // A bare Result with no type argument returns null, leaving the type to other adapter
        // factories.
        if (getRawType(callType) != Result::class.java || callType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, callType)
        return object : CallAdapter<Any, Call<Result<Any>>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<Result<Any>> = ResultCall(call)
        }
    }

    private class ResultCall<T : Any>(private val delegate: Call<T>) : Call<Result<T>> {

        override fun enqueue(callback: Callback<Result<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    callback.onResponse(this@ResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // Transport errors and errors Retrofit reports here, such as a failed
                    // conversion, become a failed Result instead of reaching the caller as a
                    // throw.
                    callback.onResponse(this@ResultCall, Response.success(Result.failure(t)))
                }
            })
        }

        override fun execute(): Response<Result<T>> = try {
            Response.success(toResult(delegate.execute()))
        } catch (e: IOException) {
            Response.success(Result.failure(e))
        }

        private fun toResult(response: Response<T>): Result<T> {
            val body = response.body()
            // A 204 reply is successful but has no body, so it becomes a failure holding an
            // HttpException, the same as a 404.
            return if (response.isSuccessful && body != null) Result.success(body) else Result.failure(HttpException(response))
        }

        override fun clone(): Call<Result<T>> = ResultCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }

    companion object {
        @JvmStatic
        fun create(): ResultCallAdapterFactory = ResultCallAdapterFactory()
    }
}
