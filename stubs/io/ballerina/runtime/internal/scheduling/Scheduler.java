// Stand-in for the language runtime's scheduler: each worker runs a function value on a thread of
// its own, as a new strand; non-isolated workers run one at a time.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class Scheduler {

    private final Lock nonIsolatedLock = new ReentrantLock();

    /**
     * This stub ignores parent and properties; the runtime links the strand to parent and stores
     * properties.
     */
    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Map<String, Object> properties, Object... args) {
        return start(function, strandName, nonIsolatedLock, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Map<String, Object> properties, Object... args) {
        return start(function, strandName, new ReentrantLock(), args);
    }

    /**
     * Puts the new strand in args[0] and completes the future with the function's result, or with
     * what it threw.
     */
    private FutureValue start(FPValue function, String strandName, Lock lock, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand(strandName);
        new Thread(() -> {
            lock.lock();
            try {
                future.complete(function.call(args));
            } catch (Throwable t) {
                future.completeExceptionally(t);
            } finally {
                lock.unlock();
            }
        }, strandName).start();
        return future;
    }
}
