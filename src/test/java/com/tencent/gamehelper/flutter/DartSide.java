package com.tencent.gamehelper.flutter;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

/** The missing Dart program of a Flutter page: calls the app's channels and records the app's calls. */
final class DartSide {
    private DartSide() {
    }

    /** The answer to one call: a value, an error code or not implemented; unanswered while pending. */
    static final class Answer implements MethodChannel.Result {
        boolean answered;
        Object value;
        String errorCode;
        boolean notImplemented;

        @Override
        public void success(Object result) {
            answered = true;
            value = result;
        }

        @Override
        public void error(String code, String message, Object details) {
            answered = true;
            errorCode = code;
        }

        @Override
        public void notImplemented() {
            answered = true;
            notImplemented = true;
        }
    }

    static Answer call(FlutterEngine engine, String channel, String method, Object arguments) {
        Answer answer = new Answer();
        new MethodChannel(engine.getDartExecutor().getDartSide(), channel).invokeMethod(method, arguments, answer);
        return answer;
    }

    /** Records the calls the app makes on channel, answering each with reply. */
    static List<MethodCall> listen(FlutterEngine engine, String channel, Object reply) {
        List<MethodCall> calls = new ArrayList<>();
        new MethodChannel(engine.getDartExecutor().getDartSide(), channel).setMethodCallHandler((call, result) -> {
            calls.add(call);
            result.success(reply);
        });
        return calls;
    }
}
