package com.tencent.gamehelper.common.net.converter.pb;

import com.google.protobuf.MessageLite;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

/**
 * Writes a protobuf message as the request body (its wire bytes).
 */
public final class SmobaProroReqBodyConverter<T extends MessageLite> implements Converter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/x-protobuf");

    @Override
    public RequestBody convert(T value) {
        return RequestBody.create(value.toByteArray(), MEDIA_TYPE);
    }
}
