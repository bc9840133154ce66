/*
 * Parses a response body as a protobuf message with the given parser, passing the extension
 * registry only when one is supplied. Parse errors are only logged, after which the converter
 * returns null; the body is closed either way.
 */
package com.tencent.gamehelper.common.net.converter.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.tencent.common.log.TLog;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * The class is declared as converting to Object while convert returns T, which Java allows as a
 * covariant return.
 */
public final class SmobaProroResBodyConverter<T extends MessageLite> implements
        Converter<ResponseBody, Object> {
    private static final String TAG = "SmobaProroResBodyConverter";

    private final Parser<T> parser;
    private final ExtensionRegistryLite registry;

    public SmobaProroResBodyConverter(Parser<T> parser, ExtensionRegistryLite registry) {
        this.parser = parser;
        this.registry = registry;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        T builder = null;
        try {
            builder = registry == null ? parser.parseFrom(value.byteStream()) : parser.parseFrom(value.byteStream(), registry);
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        } finally {
            value.close();
        }
        // Still null if parsing threw, so callers get a null message rather than an error.
        return builder;
    }
}
