// Stand-in for the language runtime's error type: a named kind of error.
package io.ballerina.runtime.internal.types;

public class BErrorType extends BType {

    public BErrorType(String name) {
        super(name);
    }
}
