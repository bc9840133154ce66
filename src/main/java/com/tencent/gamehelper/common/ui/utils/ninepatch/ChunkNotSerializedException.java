package com.tencent.gamehelper.common.ui.utils.ninepatch;

/**
 * Exception class get when a chunk handling is asked while the chunk
 * hasn't been serialized yet.
 *
 */
public class ChunkNotSerializedException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; the four constructors pass through to
     * RuntimeException.
     */
    public ChunkNotSerializedException() {
        super();
    }

    public ChunkNotSerializedException(String message) {
        super(message);
    }

    public ChunkNotSerializedException(String message,
                                       Throwable cause) {
        super(message, cause);
    }

    public ChunkNotSerializedException(Throwable cause) {
        super(cause);
    }
}
