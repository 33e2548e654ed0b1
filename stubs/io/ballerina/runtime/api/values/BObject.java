// Stand-in for the language runtime's object value: an object of a type, with named fields.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.HashMap;
import java.util.Map;

public class BObject {

    private final Type type;
    private final Map<String, Object> fields = new HashMap<>();

    public BObject(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public Object get(String field) {
        return fields.get(field);
    }

    public void set(String field, Object value) {
        fields.put(field, value);
    }
}
