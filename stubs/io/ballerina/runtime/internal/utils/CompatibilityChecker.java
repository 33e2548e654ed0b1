// Stand-in for the language runtime's Java compatibility check.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.ErrorValue;

public final class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    /**
     * Throws when the running Java's feature version is older than the one the program was
     * compiled for.
     */
    public static void verifyJavaCompatibility(String compiledVersion) {
        Runtime.Version compiled = Runtime.Version.parse(compiledVersion);
        if (Runtime.version().feature() < compiled.feature()) {
            throw new ErrorValue("compiled for Java " + compiledVersion + ", running on Java " + Runtime.version());
        }
    }
}
