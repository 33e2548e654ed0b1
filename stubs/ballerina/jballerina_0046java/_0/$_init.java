// Stand-in for the init class of an imported standard-library module: its lifecycle only.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.DependencyModule {
}
