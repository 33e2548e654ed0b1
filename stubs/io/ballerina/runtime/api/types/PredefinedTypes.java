// Stand-in for the language runtime's predefined types: the built-in types that this module uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public final class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_ERROR = new BType("error");

    private PredefinedTypes() {
    }
}
