package ballerina.file._1.constants;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * $_types reuses $unionType3 as $type$DirOption, so functions returning DirOption hold this same
 * instance, which ValueCreatorTest checks with assertSame.
 */
public class $_union_type_constants {

    /**
     * The type of Listener.attach's name parameter.
     */
    public static Type $unionType1 = new BUnionType("string|string[]|()", PredefinedTypes.TYPE_STRING,
            new BArrayType(PredefinedTypes.TYPE_STRING), PredefinedTypes.TYPE_NULL);
    /**
     * The type of the dir, prefix and suffix parameters of createTemp and createTempDir.
     */
    public static Type $unionType2 = new BUnionType("string|()", PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_NULL);
    /**
     * DirOption. It reads $_init's constants, which $_init's static initialiser sets before this
     * class is first used.
     */
    public static Type $unionType3 = new BUnionType("DirOption", new BFiniteType($_init.RECURSIVE),
            new BFiniteType($_init.NON_RECURSIVE));
}
