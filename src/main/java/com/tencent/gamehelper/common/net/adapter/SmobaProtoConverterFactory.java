/*
 * Supplies Retrofit converters for protobuf-lite message classes. Request bodies go through
 * SmobaProroReqBodyConverter. Response bodies go through SmobaProroResBodyConverter, built with
 * the class's Parser found by reflection and the factory's extension registry. Types that are not
 * a plain Class implementing MessageLite get null, so Retrofit falls through to other converter
 * factories.
 */
package com.tencent.gamehelper.common.net.adapter;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.tencent.gamehelper.common.net.converter.pb.SmobaProroReqBodyConverter;
import com.tencent.gamehelper.common.net.converter.pb.SmobaProroResBodyConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class SmobaProtoConverterFactory extends Converter.Factory {

    /**
     * The registry is null when built with create(), and it is handed unchanged to every response
     * converter.
     */
    private final ExtensionRegistryLite registry;

    private SmobaProtoConverterFactory(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static SmobaProtoConverterFactory create() {
        return new SmobaProtoConverterFactory(null);
    }

    public static SmobaProtoConverterFactory createWithRegistry(ExtensionRegistryLite registry) {
        return new SmobaProtoConverterFactory(registry);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            Retrofit retrofit) {
        // Parameterized types such as List<Msg> are not a Class, so they are declined.
        if (!(type instanceof Class<?>)) {
            return null;
        }
        Class<?> c = (Class<?>) type;
        if (!MessageLite.class.isAssignableFrom(c)) {
            return null;

        }

        return new SmobaProroReqBodyConverter<>();
    }

    @SuppressWarnings("unchecked") // Guarded by explicit runtime check.
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof Class<?>)) {
            return null;
        }
        // This cast is unchecked; the isAssignableFrom test on the next line is what guards it.
        Class<MessageLite> c = (Class<MessageLite>) type;
        if (!MessageLite.class.isAssignableFrom(c)) {
            return null;
        }
        Parser<MessageLite> parser;
        try {
            // Tries a static parser() method first, which is why invoke gets a null receiver.
            Method m = c.getDeclaredMethod("parser");

            parser = (Parser<MessageLite>) m.invoke(null);
        } catch (InvocationTargetException e) {
            // An exception thrown inside parser() itself is rethrown as its cause and does not
            // fall back to the field.
            throw new RuntimeException(e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException ignored) {
            // 没有可用的 parser() 方法时改用 PARSER 字段
            try {
                // Fallback for message classes that expose a static PARSER field instead of an
                // accessible parser() method.
                Field f = c.getDeclaredField("PARSER");
                parser = (Parser<MessageLite>) f.get(null);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // Thrown from the factory, so the service method cannot be set up for a message
                // class that has neither.
                throw new IllegalArgumentException(
                        "Found a protobuf message but " + c.getName() + " had no parser() method or PARSER field.");
            }
        }
        return new SmobaProroResBodyConverter<MessageLite>(parser, registry);
    }
}
