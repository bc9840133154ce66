// Stand-in for io.flutter.plugin.common.MethodChannel (Flutter engine, not served): method calls
// both ways over a BinaryMessenger, encoded with StandardMethodCodec. A call nobody handles, or a
// handler answering notImplemented, reaches the caller as notImplemented.
package io.flutter.plugin.common;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public class MethodChannel {
    private static final String TAG = "MethodChannel";

    private final BinaryMessenger messenger;
    private final String name;
    private final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.send(name, codec.encodeMethodCall(new MethodCall(method, arguments)),
                callback == null ? null : reply -> codec.decodeEnvelope(reply, callback));
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new IncomingMethodCallHandler(handler));
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private final class IncomingMethodCallHandler implements BinaryMessenger.BinaryMessageHandler {
        private final MethodCallHandler handler;

        IncomingMethodCallHandler(MethodCallHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
            MethodCall call = codec.decodeMethodCall(message);
            AtomicBoolean answered = new AtomicBoolean();
            Result result = new Result() {
                @Override
                public void success(Object value) {
                    send(codec.encodeSuccessEnvelope(value));
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    send(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                }

                @Override
                public void notImplemented() {
                    send(null);
                }

                private void send(ByteBuffer envelope) {
                    if (answered.getAndSet(true)) throw new IllegalStateException("Reply already submitted");
                    reply.reply(envelope);
                }
            };
            try {
                handler.onMethodCall(call, result);
            } catch (RuntimeException e) {
                Log.e(TAG + "#" + name, "Failed to handle method call", e);
                // The stack trace is sent as the error details here, whereas Flutter sends null
                // details and carries the trace in a separate fourth field of the error envelope.
                if (!answered.get()) result.error("error", e.getMessage(), Log.getStackTraceString(e));
            }
        }
    }
}
