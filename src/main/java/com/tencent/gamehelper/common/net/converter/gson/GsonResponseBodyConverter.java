/*
 * Parses a response body into a JSON object and reads a status code and message from the first key
 * pair found. The pairs are checked in the order returnCode/returnMsg, resultCode/msg, ret/msg.
 * The message is URL-decoded. A non-zero code is reported and thrown as BusinessErrorException;
 * otherwise only the "data" field is deserialized into the target type. The body is closed right
 * after parsing, and debug builds log the JSON with the request path.
 */
package com.tencent.gamehelper.common.net.converter.gson;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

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
 * 自定义的GsonResponseBodyConverter，针对特定的接口处理body
 */
final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private static final String TAG = "GsonResponseBody";
    private final Gson gson;
    private Type type;
    private String url;

    GsonResponseBodyConverter(Gson gson, Type type, String url) {
        this.gson = gson;
        this.type = type;
        this.url = url;
    }

    @Override
    public T convert(@NonNull ResponseBody value) throws IOException {
        // 得到response  把response转化成我们定义的类
        JsonReader jsonReader = gson.newJsonReader(value.charStream());// 拿到流之后 以reader的形式解析成一个json格式对象
        JsonParser parser = new JsonParser();
        com.google.gson.JsonElement ele;
        try {
            ele = parser.parse(jsonReader);//拿到json对象 解析成json
        } finally {
            // Closing in finally releases the body even when parsing fails, and the rest of the
            // method works only on the parsed tree.
            value.close();
        }

        // 业务数据在data字段中，错误码在外层字段中
        JsonObject jsonObject = ele.getAsJsonObject();
        AppBuildConfigService buildConfig = ComponentService
                .get(AppBuildConfigService.class);

        if (buildConfig.isDebug()) {
            String path;
            if (TextUtils.isEmpty(url)){
                path = "unknown";
            } else {
                Uri uri = Uri.parse(url);
                path = uri.getPath();
            }

            TLog.d(GsonConverterFactory.TAG, "cmd:" + path + "|" + jsonObject.toString());

        }
        // 这里判断响应是否成功
        // 对这个json对象进行操作
        int retCode = 0;
        String msg = null;

        // The first matching key wins, so when both returnCode and ret are present, returnCode is
        // used.
        if (jsonObject.has("returnCode")) {
            retCode = jsonObject.get("returnCode").getAsInt();
            msg = jsonObject.get("returnMsg").getAsString();
        } else if (jsonObject.has("resultCode")) {
            retCode = jsonObject.get("resultCode").getAsInt();
            msg = jsonObject.get("msg").getAsString();
        } else if (jsonObject.has("ret")) {
            retCode = jsonObject.get("ret").getAsInt();
            msg = jsonObject.get("msg").getAsString();
        }

        if (!TextUtils.isEmpty(msg)) {
            try {
                // Standard form decoding, so "a+b%21" becomes "a b!". If decoding fails, msg keeps
                // its raw value.
                String deMsg = URLDecoder.decode(msg, "UTF-8");
                msg = deMsg;
            } catch (UnsupportedEncodingException e) {
                CLog.e("GsonResponseBodyConverter", "GsonResponseBodyConverter returnMsg  decode error = ", e);
            }
        }

        if (retCode != 0) {
            // 业务逻辑上有错误时，上报后以异常的形式抛出错误码

            if (msg == null || TextUtils.isEmpty(msg)) {
                // MessageFormat formats the number with locale grouping, so code 12345 gives
                // 12,345 in an English locale.
                msg = MessageFormat.format("服务端错误，错误码：{0}", retCode);
            }
            if(retCode == -30710){
                // For this code the message is always blanked, even if the server sent one, so the
                // report and exception carry "".
                msg = "";
            }
            //上报服务端错误code
            ErrorCodeReporter.reportNetWorkError(url, retCode, msg,ComponentService
                    .get(BaseUrlProvider.class).hostType());
            TLog.e(
                    GsonConverterFactory.TAG,
                    "BusinessErrorException:"
                    + ", hostType: "
                    + ComponentService
                    .get(BaseUrlProvider.class).hostType()
                    + ", url:" + url
                    + ",retCode:" + retCode + ",msg:" + msg

            );
            // As an IOException subtype it reaches Retrofit's onFailure; with LiveDataCallAdapter
            // it becomes NetworkResource.error.
            throw new BusinessErrorException(retCode, msg);
        }

        try {
            // A missing "data" field makes get return null, and Gson then returns null.
            // LiveDataCallAdapter treats that null body as an error.
            return gson.fromJson(jsonObject.get("data"), type); // object
        } catch (JsonSyntaxException e) {
            CLog.e("JsonSyntax", "gson parse response", e);
            if (buildConfig.isDebug()) {
                String error = MessageFormat.format("{0} {1} {2}", "Parsing type: ", type.toString(), e.getMessage());
                TLog.e(
                        GsonConverterFactory.TAG,
                        "cmd:" + (TextUtils.isEmpty(url) ? "unknown" : Uri.parse(url).getPath()) + " error|" + error
                );
                // Debug builds wrap the failure in an IOException naming the target type, while
                // release builds rethrow the unchecked JsonSyntaxException as is.
                throw new IOException(error, e);
            } else {
                throw e;
            }
        }
    }



}
