package ballerina.file._1.creators;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String $key, Strand $current, Object[] bargs) {
        // Only Listener can be created; any other key throws a Ballerina error naming it, such as
        // Watcher.
        if (!$key.equals("Listener")) {
            throw new ErrorValue("No such object: " + $key);
        }
        // Listener's init keeps the ListenerConfig that it is given, in args[0], as its config.
        BObject $listener = new BObject($_init.$type$Listener);
        // The config record is stored as given, so the listener holds the caller's record.
        $listener.set("config", bargs[0]);
        return $listener;
    }
}
