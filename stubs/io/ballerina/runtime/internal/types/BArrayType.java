// Stand-in for the language runtime's array type: a list of the element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]");
    }
}
