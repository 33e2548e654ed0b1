/*
 * Finds one of $_init's function values by the name its type carries, and derives function types
 * from those values, so the creator's calls and type lookups share one name table. An unknown name
 * fails in $functionValue with an error that names it, and getFunctionType lets that error pass.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_types {

    public static FunctionType getFunctionType(String $moduleKey) {
        // The type comes from the stored function value, so its name and return type are the ones
        // the value was built with. For $remove_option the return type is DirOption.
        return (FunctionType) $functionValue($moduleKey).getType();
    }

    /**
     * The function value that the module initialiser made for each of the module's functions,
     * found by the name in its type.
     */
    public static FPValue $functionValue(String $name) {
        return switch ($name) {
            case "$rec$(ballerina/file:1:ListenerConfig & readonly)$rec$recursive" ->
                    $_init.$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive;
            case "$ListenerConfig_$rec$ListenerConfig$rec$recursive" -> $_init.$ListenerConfig_$rec$ListenerConfig$rec$recursive;
            case "$Listener_Listener_attach_name" -> $_init.$Listener_Listener_attach_name;
            case "$createTempDir_dir" -> $_init.$createTempDir_dir;
            case "$createTempDir_prefix" -> $_init.$createTempDir_prefix;
            case "$createTempDir_suffix" -> $_init.$createTempDir_suffix;
            case "$createTemp_dir" -> $_init.$createTemp_dir;
            case "$createTemp_prefix" -> $_init.$createTemp_prefix;
            case "$createTemp_suffix" -> $_init.$createTemp_suffix;
            case "$remove_option" -> $_init.$remove_option;
            case "$createDir_option" -> $_init.$createDir_option;
            default -> throw new ErrorValue("No such function: " + $name);
        };
    }
}
