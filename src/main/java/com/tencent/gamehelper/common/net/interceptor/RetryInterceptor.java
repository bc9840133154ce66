/*
 * Re-sends the same request while the HTTP status is not successful, up to maxRetry extra times,
 * so maxRetry 2 allows at most 3 attempts.
 */
package com.tencent.gamehelper.common.net.interceptor;

import android.util.Log;

import com.tencent.gamehelper.common.ability.api.CLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {

    public int maxRetry;

    public RetryInterceptor(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // 每个请求单独计数
        int retryNum = 0;
        Request request = chain.request();
        Response response = chain.proceed(request);
        Log.i("Retry", "num:" + retryNum);
        try {
            while (!response.isSuccessful() && retryNum < maxRetry) {
                // Each failed response is closed before retrying so its resources are released.
                response.close();
                retryNum++;

                Log.i("Retry", "num:" + retryNum);
                response = chain.proceed(request);
            }
        } catch (IOException e) {
            e.printStackTrace();
            CLog.e("RetryInterceptor", "RetryInterceptor retry fail!", e);
            throw e;
        }

        return response;
    }
}
