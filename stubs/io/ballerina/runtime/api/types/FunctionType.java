// Stand-in for the language runtime's function type interface: a type that knows what its
// function returns.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {

    Type getReturnType();
}
