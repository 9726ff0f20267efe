/*
 * Unchecked exception whose four constructors hand an optional message and cause straight to
 * RuntimeException, so callers can throw it without declaring it.
 */
package com.torrovo.common.exception;

public class MismatchBurnNoteException extends RuntimeException {
    static final long serialVersionUID = -1242599979055084673L;

    public MismatchBurnNoteException() {
        super();
    }

    public MismatchBurnNoteException(String message) {
        super(message);
    }

    public MismatchBurnNoteException(String message, Throwable cause) {
        super(message, cause);
    }

    public MismatchBurnNoteException(Throwable cause) {
        super(cause);
    }
}
