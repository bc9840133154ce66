// Stand-in for io.flutter.embedding.engine.dart.DartExecutor (Flutter engine, not served): holds
// the entrypoint the engine was asked to run and the engine's messenger. getDartSide() is the
// stand-in's own door for the missing Dart program (see DartMessenger).
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;

public class DartExecutor implements BinaryMessenger {
    private final DartMessenger dartMessenger = new DartMessenger();
    private final BinaryMessenger binaryMessenger = new DefaultBinaryMessenger(dartMessenger);
    private DartEntrypoint entrypoint;

    public BinaryMessenger getBinaryMessenger() {
        return binaryMessenger;
    }

    /** The messenger of the Dart side: what it sends reaches the platform handlers, and back. */
    public BinaryMessenger getDartSide() {
        return dartMessenger.dartSide;
    }

    /**
     * Only records the entrypoint, where Flutter starts running that Dart function. A second call
     * throws here, while Flutter's DartExecutor logs a warning and returns.
     */
    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        if (this.entrypoint != null) throw new IllegalStateException("This DartExecutor is already running");
        this.entrypoint = entrypoint;
    }

    public void onDetachedFromJNI() {
        dartMessenger.clear();
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        binaryMessenger.send(channel, message);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        binaryMessenger.send(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        binaryMessenger.setMessageHandler(channel, handler);
    }

    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }
    }

    private static final class DefaultBinaryMessenger implements BinaryMessenger {
        private final DartMessenger messenger;

        DefaultBinaryMessenger(DartMessenger messenger) {
            this.messenger = messenger;
        }

        @Override
        public void send(String channel, ByteBuffer message) {
            messenger.platformSide.send(channel, message);
        }

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            messenger.platformSide.send(channel, message, callback);
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            messenger.platformSide.setMessageHandler(channel, handler);
        }
    }
}
