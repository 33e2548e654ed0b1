// Stand-in for the language runtime's object type: a named class or service type.
package io.ballerina.runtime.internal.types;

public class BObjectType extends BType {

    public BObjectType(String name) {
        super(name);
    }
}
