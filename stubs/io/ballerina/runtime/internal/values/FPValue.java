// Stand-in for the language runtime's function value: a function called with its arguments in an
// Object[] (slot 0 holds the strand), its type, and the annotations it was given.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final Type type;
    public Object annotations;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public Type getType() {
        return type;
    }
}
