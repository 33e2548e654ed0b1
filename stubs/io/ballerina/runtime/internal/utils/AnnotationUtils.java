// Stand-in for the language runtime's annotation helpers: a function value takes the annotations
// that the annotation map holds under its name.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue function, MapValue annotationData, String name) {
        function.annotations = annotationData.get(name);
    }
}
