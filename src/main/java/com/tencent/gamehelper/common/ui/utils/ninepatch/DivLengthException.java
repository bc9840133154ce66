/*
 * Unchecked exception whose four constructors only forward an optional message and cause to
 * RuntimeException, so throwing it needs no throws clause.
 */
package com.tencent.gamehelper.common.ui.utils.ninepatch;

/**
 * Exception representing an error into NinePatch drawable computations.
 *
 */
public class DivLengthException extends RuntimeException {


    public DivLengthException() {
        super();
    }
    public DivLengthException(String message) {
        super(message);
    }

    public DivLengthException(String message,
                              Throwable cause) {
        super(message, cause);
    }

    public DivLengthException(Throwable cause) {
        super(cause);
    }
}
