package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    /**
     * The module's init function. It has no work of its own and reports success.
     */
    public static Object init(Strand $current) {
        // A null return stands for nil, the result of a successful init.
        return null;
    }
}
