/*
 * Default-value functions for record fields and optional parameters. Each ignores its argument
 * array, in which callers pass only the strand, and returns a fixed value, so every call gives the
 * same result.
 */
package ballerina.file._1.lambdas;

import ballerina.file._1.$_init;

public class $_generated1file {

    /**
     * Defaults of ListenerConfig's recursive field, read-only and mutable.
     */
    public static Object $gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive$lambda0$(Object[] $paramData) {
        return false;
    }

    /**
     * Returns the same false as the read-only variant above, so both forms of ListenerConfig
     * default recursive to false.
     */
    public static Object $ListenerConfig_$rec$ListenerConfig$rec$recursive$lambda1$(Object[] $paramData) {
        return false;
    }

    /**
     * Defaults of optional parameters that are nil when omitted.
     */
    public static Object $Listener_Listener_attach_name$lambda2$(Object[] $paramData) {
        return null;
    }

    public static Object $createTempDir_dir$lambda3$(Object[] $paramData) {
        return null;
    }

    public static Object $createTempDir_prefix$lambda4$(Object[] $paramData) {
        return null;
    }

    public static Object $createTempDir_suffix$lambda5$(Object[] $paramData) {
        return null;
    }

    public static Object $createTemp_dir$lambda6$(Object[] $paramData) {
        return null;
    }

    public static Object $createTemp_prefix$lambda7$(Object[] $paramData) {
        return null;
    }

    public static Object $createTemp_suffix$lambda8$(Object[] $paramData) {
        return null;
    }

    /**
     * Defaults of the option parameters of remove and createDir.
     */
    public static Object $remove_option$lambda9$(Object[] $paramData) {
        // Returns the very BString that $_constants stored, one of DirOption's two members, so the
        // default always passes a DirOption check.
        return $_init.NON_RECURSIVE;
    }

    public static Object $createDir_option$lambda10$(Object[] $paramData) {
        return $_init.NON_RECURSIVE;
    }
}
