// Stand-in for the init class of an imported standard-library module: its lifecycle only.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.DependencyModule {
}
