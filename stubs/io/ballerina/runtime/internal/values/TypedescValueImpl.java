// Stand-in for the language runtime's type descriptor of a mapping type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /**
     * A new map value of the described type holding the entries. For a record type, each field
     * that the entries leave out takes its default, from its default function called with the
     * strand in slot 0.
     */
    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValue<String, Object> value = new MapValue<>(describingType);
        for (BMapInitialValueEntry entry : initialValues) {
            value.put(entry.key, entry.value);
        }
        if (describingType instanceof BRecordType recordType) {
            recordType.getDefaultValues().forEach((field, defaultValue) -> {
                if (!value.containsKey(field)) {
                    value.put(field, defaultValue.call(new Object[]{strand}));
                }
            });
        }
        return value;
    }
}
