// Stand-in for the language runtime's function type: the named type of a function value, with
// its return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {

    private final Type returnType;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name);
        this.returnType = returnType;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }
}
