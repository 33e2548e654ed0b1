// Stand-in for the language runtime's type interface: every type has a name.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
