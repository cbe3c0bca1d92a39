// Stand-in for the App Inventor component runtime's YailRuntimeError, written from the screens' calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the running app, shown to the user; its type is the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
