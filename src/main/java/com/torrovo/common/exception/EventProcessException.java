/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, so methods can throw it without declaring it.
 */
package com.torrovo.common.exception;

public class EventProcessException extends RuntimeException {
    static final long serialVersionUID = -1242599979055084673L;

    public EventProcessException() {
        super();
    }

    public EventProcessException(String message) {
        super(message);
    }

    public EventProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public EventProcessException(Throwable cause) {
        super(cause);
    }
}
