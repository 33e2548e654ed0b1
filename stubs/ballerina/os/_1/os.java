// Stand-in for the functions of the imported os module that this module calls.
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class os {

    /**
     * The value of the environment variable, or the empty string when it is not set.
     */
    public static BString getEnv(Strand strand, BString name) {
        String value = System.getenv(name.getValue());
        return BString.fromString(value == null ? "" : value);
    }
}
