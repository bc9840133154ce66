/*
 * Turns a JSON response envelope into the caller's type, or into a BusinessErrorException when the
 * envelope's status code is non-zero. The body is parsed into a tree once, and the status code and
 * message are pulled from that tree. The message is then URL-decoded. After that, either the same
 * tree is mapped to the target type, or the error is reported, logged and thrown. The url comes
 * from the @POST path and is used only in logs and reports.
 */
package com.tencent.gamehelper.common.net.converter.pregson;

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
    private static final String TAG = "GsonPreResponseBody";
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
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        JsonParser parser = new JsonParser();
        JsonObject jsonObject;
        try {
            jsonObject = parser.parse(jsonReader).getAsJsonObject();
        } finally {
            // The body is closed even when parsing fails, and before any conversion, since the
            // tree already holds everything needed.
            value.close();
        }
        if (ComponentService.get(AppBuildConfigService.class).isDebug()) {
            String urlPath;
            if (TextUtils.isEmpty(url)) {
                urlPath = "unknown";
            } else {
                urlPath = Uri.parse(url).getPath();
            }
            TLog.d(GsonPreConverterFactory.TAG, "cmd:" + urlPath + "|" + jsonObject.toString());
        }
        // A missing status field leaves the code at 0, so a body with none of the three known
        // status keys is treated as success.
        int returnCode = 0;
        String returnMsg = null;
        // The three key pairs are tried in order and the first one present wins; for example,
        // {"ret":2,"msg":"x"} gives code 2 and message x.
        if (jsonObject.has("returnCode")) {
            returnCode = jsonObject.get("returnCode").getAsInt();
            returnMsg = jsonObject.get("returnMsg").getAsString();
        } else if (jsonObject.has("resultCode")) {
            returnCode = jsonObject.get("resultCode").getAsInt();
            returnMsg = jsonObject.get("msg").getAsString();
        } else if (jsonObject.has("ret")) {
            returnCode = jsonObject.get("ret").getAsInt();
            returnMsg = jsonObject.get("msg").getAsString();
        }
        if (!TextUtils.isEmpty(returnMsg)) {
            try {
                // URL-decoding turns form escapes into text; for example, "bad+input%21" becomes
                // "bad input!". UTF-8 is always supported, so the catch only logs.
                returnMsg = URLDecoder.decode(returnMsg, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                CLog.e("GsonPreResponseBodyConverter", "GsonPreResponseBodyConverter returnMsg  decode error = ", e);
            }
        }
        if (returnCode == 0) {
            try {
                // The whole envelope, status fields included, is mapped to the target type.
                return gson.fromJson(jsonObject, type);
            } catch (JsonSyntaxException e) {
                CLog.e("JsonSyntax", "gson parse response", e);
                // Debug builds wrap the failure in an IOException that names the target type;
                // release builds rethrow the original exception.
                if (ComponentService.get(AppBuildConfigService.class).isDebug()) {
                    String message = MessageFormat.format("{0} {1} {2}", "Parsing type: ", type.toString(), e.getMessage());
                    String urlPath = TextUtils.isEmpty(url) ? "unknown" : Uri.parse(url).getPath();
                    TLog.e(GsonPreConverterFactory.TAG, "cmd:" + urlPath + " error|" + message);
                    throw new IOException(message, e);
                } else {
                    throw e;
                }
            }
        } else {
            if (TextUtils.isEmpty(returnMsg)) {
                // Supplies a message containing the code when the server sent none.
                returnMsg = MessageFormat.format("服务端错误，错误码：{0}", returnCode);
            }
            // This check runs after the fallback, so this code always ends with an empty message.
            if (returnCode == -30710) {
                returnMsg = "";
            }
            // Every non-zero code is reported with the endpoint and host type before the exception
            // is thrown.
            ErrorCodeReporter.reportNetWorkError(url, returnCode, returnMsg,
                    ComponentService.get(BaseUrlProvider.class).hostType());
            String msg = "BusinessErrorException:, hostType: " + ComponentService.get(BaseUrlProvider.class).hostType() + ", url:" + url +
                    ",retCode:" + returnCode + ",msg:" + returnMsg;
            BusinessErrorException e = new BusinessErrorException(returnCode, returnMsg);
            TLog.e(GsonPreConverterFactory.TAG, msg);
            throw e;
        }
    }
}
