/*
 * Applies the same session handling as LoginInterceptor to responses whose business code travels
 * only in headers, such as protobuf responses. It never reads the body, and the original response
 * is always returned when proceed succeeds. The code is taken from the first non-empty header
 * among errorCode, returnCode and Returncode, then passed to LoginInterceptor.processResult.
 */
package com.tencent.gamehelper.common.net.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.net.api.NetAppDelegate;
import com.tencent.gamehelper.common.utils.NumUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashSet;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoginPBInterceptor implements Interceptor {
    private static final String TAG = "LoginPBInterceptor";

    private final NetAppDelegate appDelegate;
    private final Context context;

    private static final HashSet<String> NO_AUTH_URL_WHITE_LIST;

    static {
        NO_AUTH_URL_WHITE_LIST = new HashSet<>();
        NO_AUTH_URL_WHITE_LIST.add("/user/login");
        NO_AUTH_URL_WHITE_LIST.add("/app/reportstatus");
    }

    public LoginPBInterceptor() {
        appDelegate = ComponentService.get(NetAppDelegate.class);
        context = GlobalApplicationAgent.Companion.getApplication();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        // The call is cancelled only while re-logging and only for URLs matching no whitelist
        // entry.
        boolean need = appDelegate.isReLogging();
        for (String bValue : NO_AUTH_URL_WHITE_LIST) {
            if (url.contains(bValue)) {
                need = false;
                break;
            }
        }
        if (need) {
            //接口取消
            chain.call().cancel();
            TLog.i(TAG, "url: " + url + " canceled");
        }
        Response response = chain.proceed(request);
        Headers headers = response.headers();
        try {
            // Only successful HTTP responses are inspected.
            if (!response.isSuccessful()) {
                return response;
            }

            int retCode = 0;
            String returnMsg = "";
            try {
                String errorCode = headers.get("errorCode");
                String returnCode = headers.get("returnCode");
                String returnHeaderCode = headers.get("Returncode");
                // This can overwrite the "" default with null when the header is absent; the
                // isEmpty check below handles both.
                returnMsg = response.header("returnmsg");

                // errorCode has priority; for example, errorCode "-50000" with returnCode "0"
                // yields -50000. Each parse passes 0 as the fallback.
                if (!TextUtils.isEmpty(errorCode)) {
                    retCode = NumUtil.parseInt(errorCode, 0);
                } else if (!TextUtils.isEmpty(returnCode)) {
                    retCode = NumUtil.parseInt(returnCode, 0);
                } else if (!TextUtils.isEmpty(returnHeaderCode)) {
                    retCode = NumUtil.parseInt(returnHeaderCode, 0);
                }
            } catch (Exception e) {
                CLog.e(TAG, "url: " + url + " retCode: " + retCode, e);
            }

            if (!TextUtils.isEmpty(returnMsg)) {
                try {
                    returnMsg = URLDecoder.decode(returnMsg, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    CLog.e(TAG, "LoginPBInterceptor returnMsg  decode error = ", e);
                }
            }
            TLog.d(TAG, "url: " + url + " retCode: " + retCode);

            // Any exception here, including the BusinessErrorException for -50000 on the login
            // URL, is caught below, so the caller still gets the response.
            LoginInterceptor.processResult(retCode, returnMsg, url, context, appDelegate, chain.call());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return response;
    }
}
