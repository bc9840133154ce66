/*
 * Turns a JSON response envelope into the caller's type, or throws when the envelope carries a
 * non-zero status code. All work runs inside one try block: parsing, logging, reading the status,
 * and then either mapping the tree or reporting and throwing a BusinessErrorException. A single
 * catch logs every failure with the target type and endpoint path before rethrowing it. The
 * finally block closes the body on every path.
 */
package com.tencent.gamehelper.common.net.converter.prenewgson;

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

final class GsonPreResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private String url;
    private Type type;

    GsonPreResponseBodyConverter(Gson gson, Type type, String url) {
        this.gson = gson;
        this.type = type;
        this.url = url;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String msg = null;
        try {
            JsonReader jsonReader = gson.newJsonReader(value.charStream());
            JsonParser parser = new JsonParser();
            JsonObject jsonObject = parser.parse(jsonReader).getAsJsonObject();
            if (ComponentService.get(AppBuildConfigService.class).isDebug()) {
                String urlPath;
                if (TextUtils.isEmpty(url)) {
                    urlPath = "unknown";
                } else {
                    urlPath = Uri.parse(url).getPath();
                }
                TLog.d(GsonPreConverterFactory.TAG, "cmd:" + urlPath + "|" + jsonObject.toString());
            }
            int returnCode = 0;
            String returnMsg = null;
            // Only returnCode and resultCode are read as status, so a body without either is
            // treated as success with code 0.
            if (jsonObject.has("returnCode")) {
                returnCode = jsonObject.get("returnCode").getAsInt();
            } else if (jsonObject.has("resultCode")) {
                returnCode = jsonObject.get("resultCode").getAsInt();
            }
            // Message keys are read independently of the status key, and msg overrides returnMsg
            // when both are present; for example, {"returnCode":3,"returnMsg":"a","msg":"b"} gives
            // code 3 and message b.
            if (jsonObject.has("returnMsg")) {
                returnMsg = jsonObject.get("returnMsg").getAsString();
            }
            if (jsonObject.has("msg")) {
                returnMsg = jsonObject.get("msg").getAsString();
            }
            if (!TextUtils.isEmpty(returnMsg)) {
                try {
                    // Decodes form escapes such as + and %21 into plain text.
                    returnMsg = URLDecoder.decode(returnMsg, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    CLog.e("GsonPreResponseBodyConverter", "GsonPreResponseBodyConverter returnMsg  decode error = ", e);
                }
            }
            if (returnCode == 0) {
                // The full envelope tree, not just a payload field, is handed to Gson for the
                // target type.
                return gson.fromJson(jsonObject, type);
            } else {
                if (TextUtils.isEmpty(returnMsg)) {
                    // The fallback fills an empty message with the code; the check below then
                    // clears the message for that one code.
                    returnMsg = MessageFormat.format("服务端错误，错误码：{0}", returnCode);
                }
                if (returnCode == -30710) {
                    returnMsg = "";
                }
                // Every non-zero code is reported with the endpoint and host type before the
                // exception is thrown.
                ErrorCodeReporter.reportNetWorkError(url, returnCode, returnMsg,
                        ComponentService.get(BaseUrlProvider.class).hostType());
                String msg1 = "BusinessErrorException:, hostType: " + ComponentService.get(BaseUrlProvider.class).hostType() + ", url:" + url +
                        ",retCode:" + returnCode + ",msg:" + returnMsg;
                BusinessErrorException e = new BusinessErrorException(returnCode, returnMsg);
                TLog.e(GsonPreConverterFactory.TAG, msg1);
                throw e;
            }
        } catch (Exception e) {
            // This catch also receives the BusinessErrorException thrown above, so business errors
            // are logged here a second time, in the Parsing type format.
            msg = MessageFormat.format("{0} {1} {2}", "Parsing type: ", type.toString(), e.getMessage());
            String urlPath = TextUtils.isEmpty(url) ? "unknown" : Uri.parse(url).getPath();
            String logMsg = "cmd:" + urlPath + " error|" + msg;
            CLog.e(GsonPreConverterFactory.TAG, logMsg);
            // Only a syntax error in a debug build becomes an IOException. In release builds, a
            // syntax error is rewrapped with the endpoint path in its message, and any other
            // exception, including BusinessErrorException, is rethrown unchanged.
            if (ComponentService.get(AppBuildConfigService.class).isDebug() && e instanceof JsonSyntaxException) {
                throw new IOException(msg, e);
            } else {
                CLog.e("converter", "convert: ", e);
                if (e instanceof JsonSyntaxException) {
                    throw new JsonSyntaxException(logMsg, e);
                } else {
                    throw e;
                }
            }
        } finally {
            // Runs after the return or throw above, so the body is closed once the tree has been
            // mapped or the error raised.
            value.close();
        }
    }
}
