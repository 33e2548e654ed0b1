/*
 * Creates every runtime type of the module and one typedesc for each, and stores them all in
 * $_init's static fields for the creators and lookups to read. Types come first and typedescs
 * second, because each typedesc wraps a type field that must already hold its type. The option
 * unions are built from $_init's string constants, so $_constants.$constant_init must have run
 * before $createTypes.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Arrays;

public class $_types {

    /**
     * Fills every type field of $_init and its typedesc. Record defaults are not set here: the
     * module initialiser attaches them later.
     */
    public static void $createTypes() {
        $_init.$type$MetaData = new BRecordType("MetaData");
        // The read-only form is a type object of its own, apart from MetaData. A default set on
        // the plain record is therefore not seen here unless it is also set on this type. The
        // tests check that both ListenerConfig forms share one recursive default.
        $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_ = new BRecordType("MetaData & readonly");
        $_init.$type$ListenerConfig = new BRecordType("ListenerConfig");
        $_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_ = new BRecordType("ListenerConfig & readonly");
        $_init.$type$FileEvent = new BRecordType("FileEvent");
        // Each option type is the union of its constants. DirOption is the union that the option
        // defaults of remove and createDir return.
        $_init.$type$NormOption = $union("NormOption", $_init.CLEAN, $_init.SYMLINK, $_init.NORMCASE);
        // DirOption is taken from $unionType3 and not rebuilt, so this field and the type that
        // $remove_option returns are the same object, which an identity check relies on.
        $_init.$type$DirOption = $_union_type_constants.$unionType3;
        // TestOption holds five one-value types, EXISTS through WRITABLE, and a string belongs to
        // it only when it equals one of them.
        $_init.$type$TestOption = $union("TestOption", $_init.EXISTS, $_init.IS_DIR, $_init.IS_SYMLINK,
                $_init.READABLE, $_init.WRITABLE);
        $_init.$type$CopyOption = $union("CopyOption", $_init.REPLACE_EXISTING, $_init.COPY_ATTRIBUTES,
                $_init.NO_FOLLOW_LINKS);
        // Listener is the type that $_objects gives every listener it creates.
        $_init.$type$Service = new BObjectType("Service");
        $_init.$type$Listener = new BObjectType("Listener");
        // These two anonymous object types are the ones that $_anon_types returns for indexes 0
        // and 1.
        $_init.$type$$anonType$s$register$_0 = new BObjectType("$anonType$s$register$_0");
        $_init.$type$$anonType$s$deregister$_0 = new BObjectType("$anonType$s$deregister$_0");
        // There is one error type for each of the thirteen names that $_errors accepts. Adding a
        // type here needs a matching case there, and the other way round.
        $_init.$type$Error = new BErrorType("Error");
        $_init.$type$InvalidOperationError = new BErrorType("InvalidOperationError");
        $_init.$type$PermissionError = new BErrorType("PermissionError");
        $_init.$type$FileSystemError = new BErrorType("FileSystemError");
        $_init.$type$FileNotFoundError = new BErrorType("FileNotFoundError");
        $_init.$type$NotLinkError = new BErrorType("NotLinkError");
        $_init.$type$IOError = new BErrorType("IOError");
        $_init.$type$SecurityError = new BErrorType("SecurityError");
        $_init.$type$InvalidPathError = new BErrorType("InvalidPathError");
        $_init.$type$InvalidPatternError = new BErrorType("InvalidPatternError");
        $_init.$type$RelativePathError = new BErrorType("RelativePathError");
        $_init.$type$UNCPathError = new BErrorType("UNCPathError");
        $_init.$type$GenericError = new BErrorType("GenericError");

        // Each typedesc is built only after its type, since it is handed the type field's value
        // when it is built. The three record typedescs are the ones that $_records instantiates.
        $_init.$typedesce$MetaData = $typedesc($_init.$type$MetaData);
        $_init.$typedesce$_ballerina_0047file_00581_0058MetaData___readonly_ = $typedesc($_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_);
        $_init.$typedesce$ListenerConfig = $typedesc($_init.$type$ListenerConfig);
        $_init.$typedesce$_ballerina_0047file_00581_0058ListenerConfig___readonly_ = $typedesc($_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_);
        $_init.$typedesce$FileEvent = $typedesc($_init.$type$FileEvent);
        $_init.$typedesce$NormOption = $typedesc($_init.$type$NormOption);
        $_init.$typedesce$DirOption = $typedesc($_init.$type$DirOption);
        $_init.$typedesce$TestOption = $typedesc($_init.$type$TestOption);
        $_init.$typedesce$CopyOption = $typedesc($_init.$type$CopyOption);
        $_init.$typedesce$Service = $typedesc($_init.$type$Service);
        $_init.$typedesce$Listener = $typedesc($_init.$type$Listener);
        $_init.$typedesce$$anonType$s$register$_0 = $typedesc($_init.$type$$anonType$s$register$_0);
        $_init.$typedesce$$anonType$s$deregister$_0 = $typedesc($_init.$type$$anonType$s$deregister$_0);
        $_init.$typedesce$Error = $typedesc($_init.$type$Error);
        $_init.$typedesce$InvalidOperationError = $typedesc($_init.$type$InvalidOperationError);
        $_init.$typedesce$PermissionError = $typedesc($_init.$type$PermissionError);
        $_init.$typedesce$FileSystemError = $typedesc($_init.$type$FileSystemError);
        $_init.$typedesce$FileNotFoundError = $typedesc($_init.$type$FileNotFoundError);
        $_init.$typedesce$NotLinkError = $typedesc($_init.$type$NotLinkError);
        $_init.$typedesce$IOError = $typedesc($_init.$type$IOError);
        $_init.$typedesce$SecurityError = $typedesc($_init.$type$SecurityError);
        $_init.$typedesce$InvalidPathError = $typedesc($_init.$type$InvalidPathError);
        $_init.$typedesce$InvalidPatternError = $typedesc($_init.$type$InvalidPatternError);
        $_init.$typedesce$RelativePathError = $typedesc($_init.$type$RelativePathError);
        $_init.$typedesce$UNCPathError = $typedesc($_init.$type$UNCPathError);
        $_init.$typedesce$GenericError = $typedesc($_init.$type$GenericError);
    }

    /**
     * Wraps each constant in its own finite type and joins them. For NormOption, the strings
     * CLEAN, SYMLINK and NORMCASE become a union named NormOption of three one-value types.
     */
    private static Type $union(String $name, BString... $constants) {
        return new BUnionType($name, Arrays.stream($constants).map(BFiniteType::new).toArray(Type[]::new));
    }

    private static TypedescValue $typedesc(Type $type) {
        return new TypedescValueImpl($type, new MapValue[0]);
    }
}
