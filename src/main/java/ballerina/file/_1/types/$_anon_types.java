/*
 * Looks up the module's two anonymous object types by index, 0 then 1, and ignores the module key.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int $anon_type_index, String $moduleKey) {
        switch ($anon_type_index) {
            case 0:
                return $_init.$type$$anonType$s$register$_0;
            case 1:
                return $_init.$type$$anonType$s$deregister$_0;
            default:
                // Any other index fails with an error that names it, whether the index is negative
                // or 2 and above.
                throw new ErrorValue("No such anonymous type: " + $anon_type_index);
        }
    }
}
