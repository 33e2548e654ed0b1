// Stand-in for the language runtime's error value: it travels as a runtime exception with its
// message, so it can be returned as a value or thrown.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
