package ballerina.file._1.creators;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_records {

    /**
     * A new record with its field defaults filled through the default functions on its type. The
     * module's default functions do not read the strand, so none is passed.
     */
    @SuppressWarnings("unchecked")
    public static MapValue<String, Object> createRecordValue(String $key) {
        // An unknown key, such as Path, throws a Ballerina error naming it before any record is
        // made.
        TypedescValue $typedesc = switch ($key) {
            case "MetaData" -> $_init.$typedesce$MetaData;
            case "ListenerConfig" -> $_init.$typedesce$ListenerConfig;
            case "FileEvent" -> $_init.$typedesce$FileEvent;
            default -> throw new ErrorValue("No such record: " + $key);
        };
        // A null strand and no initial entries mean every field takes its default, so
        // ListenerConfig starts with recursive set to false.
        return (MapValue<String, Object>) $typedesc.instantiate(null, new BMapInitialValueEntry[0]);
    }
}
