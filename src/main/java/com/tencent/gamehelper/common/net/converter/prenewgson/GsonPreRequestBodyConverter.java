/*
 * Serializes the request object with GsonHelper's shared Gson and sends it as a UTF-8 JSON body,
 * logging the JSON in debug builds only.
 */
package com.tencent.gamehelper.common.net.converter.prenewgson;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppBuildConfigService;
import com.tencent.gamehelper.common.utils.GsonHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public class GsonPreRequestBodyConverter<T> implements Converter<T, RequestBody> {

    GsonPreRequestBodyConverter() {
    }

    @Override
    public RequestBody convert(T value) {
        // A null value serializes to the JSON text null, which is sent as the body.
        String json = GsonHelper.get().toJson(value);
        if (ComponentService.get(AppBuildConfigService.class).isDebug()) {
            TLog.d(GsonPreConverterFactory.TAG, "request params is " + json);
        }
        return RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), json);
    }
}
