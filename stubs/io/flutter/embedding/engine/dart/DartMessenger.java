// Stand-in for io.flutter.embedding.engine.dart.DartMessenger (Flutter engine, not served): the
// engine's message router. No Dart runs here: the "Dart side" is a second BinaryMessenger
// (DartExecutor.getDartSide()) on which a test or a fake Dart program registers handlers and sends
// calls. A message goes to the handler the other side registered for its channel name, on the
// calling thread; with no handler the sender gets a null reply, as from an engine.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

final class DartMessenger {
    /** Handlers of the platform side by channel name. */
    final HashMap<String, HandlerInfo> messageHandlers = new HashMap<>();
    private final HashMap<String, BinaryMessenger.BinaryMessageHandler> dartHandlers = new HashMap<>();

    final BinaryMessenger platformSide = new Side(false);
    final BinaryMessenger dartSide = new Side(true);

    void clear() {
        synchronized (this) {
            messageHandlers.clear();
            dartHandlers.clear();
        }
    }

    static final class HandlerInfo {
        final BinaryMessenger.BinaryMessageHandler handler;

        HandlerInfo(BinaryMessenger.BinaryMessageHandler handler) {
            this.handler = handler;
        }
    }

    private final class Side implements BinaryMessenger {
        private final boolean dart;

        Side(boolean dart) {
            this.dart = dart;
        }

        @Override
        public void send(String channel, ByteBuffer message) {
            send(channel, message, null);
        }

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            BinaryMessageHandler handler;
            synchronized (DartMessenger.this) {
                if (dart) {
                    HandlerInfo info = messageHandlers.get(channel);
                    handler = info == null ? null : info.handler;
                } else {
                    handler = dartHandlers.get(channel);
                }
            }
            AtomicBoolean replied = new AtomicBoolean();
            BinaryReply reply = value -> {
                if (replied.getAndSet(true)) throw new IllegalStateException("Reply already submitted");
                if (callback != null) callback.reply(value == null ? null : value.rewind());
            };
            if (handler == null) {
                reply.reply(null);
            } else {
                handler.onMessage(message == null ? null : message.rewind(), reply);
            }
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            synchronized (DartMessenger.this) {
                if (dart) {
                    if (handler == null) dartHandlers.remove(channel); else dartHandlers.put(channel, handler);
                } else {
                    if (handler == null) messageHandlers.remove(channel); else messageHandlers.put(channel, new HandlerInfo(handler));
                }
            }
        }
    }
}
