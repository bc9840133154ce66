/*
 * Unwraps the server's JSON envelope. The whole body is parsed into a JsonObject, a status code
 * and message are read from it, and on status zero only the data field is deserialized into the
 * target type. A nonzero status is reported through ErrorCodeReporter and thrown as a
 * BusinessErrorException carrying the code, message and raw data. Any exception is logged with the
 * endpoint path, and the body is closed in all cases.
 */
package com.tencent.gamehelper.common.net.converter.newgson;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppBuildConfigService;
import com.tencent.gamehelper.common.net.api.BaseUrlProvider;
import com.tencent.gamehelper.common.net.api.BusinessErrorException;
import com.tencent.gamehelper.common.net.converter.ErrorCodeReporter;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.text.MessageFormat;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 本转化器专门转换retrofit2接口的返回信息
 * <p>
 * 服务器返回的错误码通过 ErrorCodeReporter 上报，并以 BusinessErrorException 抛出
 */
final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private String url;
    private Type type;

    GsonResponseBodyConverter(Gson gson, Type type, String url) {
        this.gson = gson;
        this.type = type;
        this.url = url;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // Defaults to 0, so an envelope with neither returnCode nor resultCode is treated as
        // success.
        int retCode = 0;
        String msg = null;
        JsonObject resultJson = null;
        try {
            JsonReader jsonReader = gson.newJsonReader(value.charStream());
            // getAsJsonObject throws IllegalStateException when the top-level JSON is an array or
            // a primitive; that exception lands in the catch below.
            resultJson = new JsonParser().parse(jsonReader).getAsJsonObject();

            if (ComponentService.get(AppBuildConfigService.class).isDebug()) {
                String cmd = "unknown";
                if (!TextUtils.isEmpty(url)) {
                    cmd = Uri.parse(url).getPath();
                }
                TLog.d(GsonConverterFactory.TAG, "cmd:" + cmd + "|" + resultJson.toString());
            }

            // returnCode takes precedence over resultCode, so {"returnCode":0,"resultCode":5}
            // counts as success.
            if (resultJson.has("returnCode")) {
                retCode = resultJson.get("returnCode").getAsInt();
            } else if (resultJson.has("resultCode")) {
                retCode = resultJson.get("resultCode").getAsInt();
            }

            if (resultJson.has("returnMsg")) {
                msg = resultJson.get("returnMsg").getAsString();
            }

            // Checked after returnMsg, so when both fields are present msg wins.
            if (resultJson.has("msg")) {
                msg = resultJson.get("msg").getAsString();
            }

            if (!TextUtils.isEmpty(msg)) {
                try {
                    // Decodes percent escapes, so "a%20b" becomes "a b". A malformed escape throws
                    // IllegalArgumentException, which reaches the outer catch.
                    msg = URLDecoder.decode(msg, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    CLog.e("GsonResponseBodyConverter", "GsonResponseBodyConverter returnMsg  decode error = ", e);
                }
            }

            if (retCode == 0) {
                // A missing data field hands null to fromJson, which returns null, so the caller
                // receives a null result.
                return gson.fromJson(resultJson.get("data"), type);
            } else {
                if (TextUtils.isEmpty(msg)) {
                    // MessageFormat formats the code using the default locale, so a code of 1001
                    // may appear as 1,001.
                    msg = MessageFormat.format("服务端错误，错误码：{0}", retCode);
                }

                //错误码 -30710 不带错误信息
                if (retCode == -30710) {
                    msg = "";
                }
                String data = null;
                if (resultJson.has("data")) {
                    // Kept as raw JSON text so handlers of the exception can inspect the payload.
                    data = resultJson.get("data").toString();
                }
                ErrorCodeReporter.reportNetWorkError(url, retCode, msg, ComponentService.get(BaseUrlProvider.class).hostType());
                BusinessErrorException exception = new BusinessErrorException(retCode, msg, data);
                TLog.e(GsonConverterFactory.TAG, "BusinessErrorException:, hostType: "
                        + ComponentService.get(BaseUrlProvider.class).hostType()
                        + ", url:" + url
                        + ",retCode:" + retCode
                        + ",msg:" + msg);
                // This is thrown inside the try, so the catch below also logs it and then rethrows
                // it unchanged.
                throw exception;
            }
        } catch (Exception e) {
            String message = MessageFormat.format("{0} {1} {2}",
                    "Parsing type: ",
                    type.toString(),
                    e.getMessage());
            String cmd = "unknown";
            if (!TextUtils.isEmpty(url)) {
                cmd = Uri.parse(url).getPath();
            }
            String log = "cmd:" + cmd + " error|" + message;
            CLog.e(GsonConverterFactory.TAG, log);
            if (ComponentService.get(AppBuildConfigService.class).isDebug()) {
                // In debug builds a JsonSyntaxException is wrapped in an IOException. Release
                // builds instead rethrow a JsonSyntaxException carrying the cmd-prefixed log text.
                if (e instanceof JsonSyntaxException) {
                    throw new IOException(message, e);
                }
            }
            CLog.e("converter", "convert: ", e);
            if (e instanceof JsonSyntaxException) {
                throw new JsonSyntaxException(log, e);
            }
            // Other exceptions propagate as they are, including BusinessErrorException and
            // IOException from reading the stream.
            throw e;
        } finally {
            // Closing in finally releases the body whether conversion returned, threw a business
            // error or failed to parse.
            value.close();
        }
    }
}
