// Stand-in for the language runtime's map value: an ordered map that knows its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {

    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
