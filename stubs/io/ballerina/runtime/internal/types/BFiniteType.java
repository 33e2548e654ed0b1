// Stand-in for the language runtime's finite type: the type of one constant, named by its value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.values.BString;

public class BFiniteType extends BType {

    public BFiniteType(BString value) {
        super(value.getValue());
    }
}
