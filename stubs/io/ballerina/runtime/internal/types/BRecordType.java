// Stand-in for the language runtime's record type: a named record and the default-value functions
// of its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {

    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name) {
        super(name);
    }

    /**
     * A later default for the same field replaces the earlier one.
     */
    public void setDefaultValue(String field, FPValue defaultValue) {
        defaultValues.put(field, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
