// Stand-in for the language runtime's lock store. This module has no lock statement, so nothing
// takes a lock from it and it holds none.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
