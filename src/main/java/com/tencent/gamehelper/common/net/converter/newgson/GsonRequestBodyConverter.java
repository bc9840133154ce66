/*
 * Serializes a request value to JSON with the shared GsonHelper Gson and wraps it as a UTF-8 JSON
 * request body. The JSON is logged only in debug builds.
 */
package com.tencent.gamehelper.common.net.converter.newgson;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppBuildConfigService;
import com.tencent.gamehelper.common.utils.GsonHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    /**
     * Package-private: instances are obtained through the factory's requestBodyConverter.
     */
    GsonRequestBodyConverter() {
    }

    @Override
    public RequestBody convert(T value) {
        String paramsJson = GsonHelper.get().toJson(value);
        if (ComponentService.get(AppBuildConfigService.class).isDebug()) {
            TLog.d(GsonConverterFactory.TAG, "request params is " + paramsJson);
        }
        return RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), paramsJson);
    }
}
