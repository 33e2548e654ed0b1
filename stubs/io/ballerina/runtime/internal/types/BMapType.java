// Stand-in for the language runtime's map type: a map whose values are of the constraint type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">");
    }
}
