// Stand-in for the language runtime's error value class: an error of a type, with its message,
// cause and detail.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    private final Type type;
    private final Object details;

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    /**
     * A plain error with only a message, as the runtime raises it.
     */
    public ErrorValue(String message) {
        this(PredefinedTypes.TYPE_ERROR, BString.fromString(message), null, null);
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return details;
    }
}
