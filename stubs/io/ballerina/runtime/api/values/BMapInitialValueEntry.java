// Stand-in for the language runtime's initial entry of a mapping constructor: a key and its value.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry {

    public final String key;
    public final Object value;

    public BMapInitialValueEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
