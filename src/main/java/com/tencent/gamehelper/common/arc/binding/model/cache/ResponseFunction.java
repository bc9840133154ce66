/*
 * Unwraps a ResponseWrapper through getResponse, as one shared stateless Function; any other input
 * type fails the cast.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import io.reactivex.functions.Function;

public final class ResponseFunction implements Function {
    public static final ResponseFunction INSTANCE = new ResponseFunction();

    private ResponseFunction() {
    }

    @Override
    public Object apply(Object obj) {
        return ((ResponseWrapper) obj).getResponse();
    }
}
