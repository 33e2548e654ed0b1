// Stand-in for the language runtime's function parameter. The functions built here take none, so
// it holds nothing.
package io.ballerina.runtime.api.types;

public class Parameter {
}
