// Stand-in for the language runtime's string value: an immutable text, equal to every other
// string value with the same text.
package io.ballerina.runtime.api.values;

public final class BString {

    private final String value;

    private BString(String value) {
        this.value = value;
    }

    public static BString fromString(String value) {
        return new BString(value);
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString string && string.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
