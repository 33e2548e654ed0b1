// Stand-in for the language runtime's type checker: value equality by content.
package io.ballerina.runtime.internal;

import java.util.Objects;

public final class TypeChecker {

    private TypeChecker() {
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }
}
