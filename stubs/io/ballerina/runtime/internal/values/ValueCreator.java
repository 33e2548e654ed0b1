// Stand-in for the language runtime's value creator: each module registers one under its key, and
// the runtime finds it by that key to make the module's records, errors, objects, function calls
// and types.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    /**
     * The key is org/module/version, with /test added for a test package.
     */
    public static void addValueCreator(String org, String module, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(org + "/" + module + "/" + version + (isTestPkg ? "/test" : ""), valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        return VALUE_CREATORS.get(key);
    }

    public abstract Type getAnonType(int anonTypeIndex, String moduleKey);

    public abstract FunctionType getFunctionType(String moduleKey);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
