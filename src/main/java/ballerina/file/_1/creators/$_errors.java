/*
 * Builds an error value of one of the module's thirteen error types, chosen by the type's name. It
 * reads the type fields that $_types.$createTypes fills in $_init, so types must exist before any
 * error is made. The message, cause and detail go to the new error unchanged.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String $recDesc, BString $msg, BError $error, Object $subRec) {
        Type $type = switch ($recDesc) {
            case "Error" -> $_init.$type$Error;
            case "InvalidOperationError" -> $_init.$type$InvalidOperationError;
            case "PermissionError" -> $_init.$type$PermissionError;
            case "FileSystemError" -> $_init.$type$FileSystemError;
            case "FileNotFoundError" -> $_init.$type$FileNotFoundError;
            case "NotLinkError" -> $_init.$type$NotLinkError;
            case "IOError" -> $_init.$type$IOError;
            case "SecurityError" -> $_init.$type$SecurityError;
            case "InvalidPathError" -> $_init.$type$InvalidPathError;
            case "InvalidPatternError" -> $_init.$type$InvalidPatternError;
            case "RelativePathError" -> $_init.$type$RelativePathError;
            case "UNCPathError" -> $_init.$type$UNCPathError;
            case "GenericError" -> $_init.$type$GenericError;
            // An unknown name such as DiskFullError does not fall back to a general type: it fails
            // at once with an error whose message holds that name.
            default -> throw new ErrorValue("No such error: " + $recDesc);
        };
        return new ErrorValue($type, $msg, $error, $subRec);
    }
}
