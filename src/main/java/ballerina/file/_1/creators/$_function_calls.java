package ballerina.file._1.creators;

import ballerina.file._1.types.$_function_types;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    /**
     * Calls the function by name. The module's functions take no arguments, so the argument array
     * holds only the strand, in slot 0, as the scheduler passes it.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        // An unknown name throws from $functionValue, such as $copy_option. Any entries in args
        // are never passed on.
        return $_function_types.$functionValue(funcName).call(new Object[]{strand});
    }
}
