/*
 * Starts and stops the file module on the Ballerina runtime. main builds a runtime, loads
 * configuration and runs $moduleExecute on a scheduler worker. $moduleExecute initialises each
 * listed dependency module in a fixed order and then this module's own init, then repeats the same
 * walk for start. Module state lives in static fields: type and typedesc slots, zero-argument
 * default-value functions, platform-dependent separators, and a counter and flags that guard init,
 * start and stop against repeated calls. An instance of the class is registered as the module's
 * value creator and hands record, object, error, type and call requests to helper classes.
 */
package ballerina.file._1;

import ballerina.file._1.annotations.$_annotations;
import ballerina.file._1.constants.$_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.constants.$_union_type_constants;
import ballerina.file._1.creators.$_errors;
import ballerina.file._1.creators.$_function_calls;
import ballerina.file._1.creators.$_objects;
import ballerina.file._1.creators.$_records;
import ballerina.file._1.lambdas.$_generated1file;
import ballerina.file._1.types.$_anon_types;
import ballerina.file._1.types.$_function_types;
import ballerina.file._1.types.$_types;
import ballerina.os._1.os;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Holds the module's static state and acts as its ValueCreator. Only the instance built in
 * $currentModuleInit is registered, so the override methods below serve the runtime through that
 * one object.
 */
public class $_init extends ValueCreator {

    /**
     * Passes the runtime to ValueCreator. The instance keeps no state of its own beyond what the
     * superclass stores.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Entry point. The order matters: configuration must be loaded before the module runs, the
     * hook and flags must be in place before the worker starts, and listeners are waited on only
     * after the module's main work has finished. Any Throwable from any step goes to
     * RuntimeUtils.handleThrowable instead of escaping main.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
            // The scheduler used for the main worker comes from this runtime, and the runtime is
            // also handed to the configuration mapper and the shutdown hook.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The same configs map goes first to the mapper and then to initConfigurableVariables,
            // so whatever the mapper puts into it is visible when configurable variables are set.
            HashMap configs = new HashMap<>();
            ConfigDetails details = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configs, args, details.paths, details.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configs, args, details.paths, details.configContent);
            // The trap handler and the shutdown hook are installed before any module code runs, so
            // a signal arriving during init already reaches them; the hook keeps a reference to
            // this runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker starts, so module code sees the runtime
            // as initialized and started from its first step.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker with return type any. The one-element
            // argument array leaves slot 0 for the strand that $lambda$$moduleExecute$ casts from
            // it.
            FutureValue future = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // If control returns from handling the future, the process stays alive while listeners
            // are active and then exits with status 0.
            RuntimeUtils.handleFutureAndExit(future);
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleThrowable(t);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention: slot 0 carries the current strand, which
     * becomes the strand for $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] $paramData) {
        return $moduleExecute((Strand) $paramData[0]);
    }

    /**
     * Same adapter for the module's stop step; $moduleStop passes a one-element array whose slot 0
     * becomes the strand.
     */
    public static Object $lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062(Object[] $paramData) {
        return $gen$_0046_0060stop_0062((Strand) $paramData[0]);
    }

    /**
     * Creates the module's types and then registers a new instance as the value creator under the
     * key made of "ballerina", "file" and "1". It always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "file", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * Each type slot is paired with the typedesc slot that follows it. None of these fields is
     * assigned in this class. The init method casts the two ListenerConfig types to BRecordType,
     * so both must be set before it runs, or the casts fail on null.
     */
    public static Type $type$_ballerina_0047file_00581_0058MetaData___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047file_00581_0058MetaData___readonly_;
    public static Type $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047file_00581_0058ListenerConfig___readonly_;
    public static Type $type$FileEvent;
    public static TypedescValue $typedesce$FileEvent;
    public static Type $type$NormOption;
    public static TypedescValue $typedesce$NormOption;
    public static Type $type$DirOption;
    public static TypedescValue $typedesce$DirOption;
    public static Type $type$TestOption;
    public static TypedescValue $typedesce$TestOption;
    public static Type $type$CopyOption;
    public static TypedescValue $typedesce$CopyOption;
    public static Type $type$Service;
    public static TypedescValue $typedesce$Service;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$InvalidOperationError;
    public static TypedescValue $typedesce$InvalidOperationError;
    public static Type $type$PermissionError;
    public static TypedescValue $typedesce$PermissionError;
    public static Type $type$FileSystemError;
    public static TypedescValue $typedesce$FileSystemError;
    public static Type $type$FileNotFoundError;
    public static TypedescValue $typedesce$FileNotFoundError;
    public static Type $type$NotLinkError;
    public static TypedescValue $typedesce$NotLinkError;
    public static Type $type$IOError;
    public static TypedescValue $typedesce$IOError;
    public static Type $type$SecurityError;
    public static TypedescValue $typedesce$SecurityError;
    public static Type $type$InvalidPathError;
    public static TypedescValue $typedesce$InvalidPathError;
    public static Type $type$InvalidPatternError;
    public static TypedescValue $typedesce$InvalidPatternError;
    public static Type $type$RelativePathError;
    public static TypedescValue $typedesce$RelativePathError;
    public static Type $type$UNCPathError;
    public static TypedescValue $typedesce$UNCPathError;
    public static Type $type$GenericError;
    public static TypedescValue $typedesce$GenericError;
    public static Type $type$MetaData;
    public static TypedescValue $typedesce$MetaData;
    public static Type $type$ListenerConfig;
    public static TypedescValue $typedesce$ListenerConfig;
    public static Type $type$$anonType$s$register$_0;
    public static TypedescValue $typedesce$$anonType$s$register$_0;
    public static Type $type$$anonType$s$deregister$_0;
    public static TypedescValue $typedesce$$anonType$s$deregister$_0;
    public static Type $type$Listener;
    public static TypedescValue $typedesce$Listener;

    /**
     * The six overrides each delegate to a static helper keyed by the string argument. Because the
     * instance is registered for this module, runtime lookups of anonymous types, function types,
     * records, objects, errors and named calls for the module arrive here and are handed on
     * unchanged.
     */
    @Override
    public Type getAnonType(int $anon_type_index, String $moduleKey) {
        return $_anon_types.getAnonType($anon_type_index, $moduleKey);
    }
    @Override
    public FunctionType getFunctionType(String $moduleKey) {
        return $_function_types.getFunctionType($moduleKey);
    }
    @Override
    public MapValue<String,Object> createRecordValue(String $key) {
        return $_records.createRecordValue($key);
    }
    @Override
    public BObject createObjectValue(String $key, Strand $current, Object[] bargs) {
        return $_objects.createObjectValue($key, $current, bargs);
    }
    @Override
    public BError createErrorValue(String $recDesc, BString $msg, BError $error, Object $subRec) {
        return $_errors.createErrorValue($recDesc, $msg, $error, $subRec);
    }
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }
    /**
     * Built empty at the start of $gen$_0046_0060init_0062 and then passed with every function
     * value to AnnotationUtils.processFPValueAnnotations, so it has to exist before the first of
     * those calls.
     */
    public static MapValue $annotation_data;
    /**
     * Zero-argument function values that the init method builds. The two recursive ones are
     * installed as the "recursive" default of the ListenerConfig record types and return boolean.
     * The others return union types and are only stored and annotated in this class.
     */
    public static FPValue $rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive;
    public static FPValue $ListenerConfig_$rec$ListenerConfig$rec$recursive;
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $createTempDir_dir;
    public static FPValue $createTempDir_prefix;
    public static FPValue $createTempDir_suffix;
    public static FPValue $createTemp_dir;
    public static FPValue $createTemp_prefix;
    public static FPValue $createTemp_suffix;
    public static FPValue $remove_option;
    public static FPValue $createDir_option;
    /**
     * Set by the init method from an environment lookup; it selects both separator values below.
     */
    public static boolean isWindows;
    /**
     * Assigned only in the init method, after isWindows, so they stay null until module init has
     * run.
     */
    public static BString pathSeparator;
    public static BString pathListSeparator;
    /**
     * The option-name constants from CLEAN onward are not assigned in this class.
     */
    public static BString CLEAN;
    public static BString SYMLINK;
    public static BString NORMCASE;
    public static BString RECURSIVE;
    public static BString NON_RECURSIVE;
    public static BString EXISTS;
    public static BString IS_DIR;
    public static BString IS_SYMLINK;
    public static BString READABLE;
    public static BString WRITABLE;
    public static BString REPLACE_EXISTING;
    public static BString COPY_ATTRIBUTES;
    public static BString NO_FOLLOW_LINKS;

    static {
        $_constants.$constant_init();
    }

    /**
     * A fresh lock store per class load. This class only creates it and never reads it.
     */
    public static BLockStore $lockStore = new BLockStore();
    /**
     * Starts false and is not changed in this class.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Stops the module in two phases. First an isolated worker asks the runtime registry to stop
     * gracefully and its future is handled. Then $moduleStop runs with the same scheduler and that
     * future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // The argument array leaves slot 0 null for the strand and puts the registry in slot 1,
        // which is the layout $lambda$stopdynamic reads.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Reads the registry from slot 1 and the strand from slot 0, then calls gracefulStop with that
     * strand. It always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $paramData) {
        RuntimeRegistry $runtimeRegistry = (RuntimeRegistry) $paramData[1];
        Strand $currentStrand = (Strand) $paramData[0];
        $runtimeRegistry.gracefulStop($currentStrand);
        return null;
    }

    /**
     * Undoes one $moduleInit. The body runs only when the dependant count drops to zero. Example:
     * two callers init the module, so the count is 2. The first stop brings it to 1 and returns at
     * once, and only the second reaches the stop step and the dependency stops.
     */
    public static void $moduleStop(Scheduler $scheduler, FutureValue $result) {
        $noOfDependantModules =  $noOfDependantModules - 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop runs only when start was attempted. If init failed, $moduleExecute
        // never calls start, so nothing here is stopped for this module.
        if ($moduleStartAttempted) {
            // The worker's future replaces $result, and that future is what each dependency's
            // $moduleStop receives below.
            $result = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047file&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null});
            RuntimeUtils.handleFuture($result);
        }
        // Dependencies are stopped in the same order they were initialised, annotations first and
        // os last. Each applies its own dependant count, so a module still used elsewhere returns
        // without stopping.
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, $result);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, $result);
        ballerina.time._2.$_init.$moduleStop($scheduler, $result);
        ballerina.os._1.$_init.$moduleStop($scheduler, $result);
    }

    /**
     * The field initializers from here down run after the static block above, in source order, so
     * this module reference and the counters are set after $constant_init has run.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;
    /**
     * Incremented by $moduleInit and decremented by $moduleStop. Only the call that moves it to 1
     * does the init work, and only the call that brings it back to 0 does the stop work.
     */
    public static int $noOfDependantModules = 0;
    /**
     * Set by the start step and read by $moduleStop to decide whether the module's own stop worker
     * runs.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set by the start step alongside $moduleStartAttempted and not read in this class.
     */
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart. After the first call, every later call returns null without touching
     * the dependencies.
     */
    public static boolean $parentModuleStartAttempted = false;
        
    /**
     * Module-level initialisation. It builds the annotation map and eleven zero-argument function
     * values, then sets the platform flag and the separators. After that it runs the module's init
     * and processes annotations. The value returned by init.init is what this method returns, and
     * a non-null value stops the chain in $moduleInit.
     */
    public static Object $gen$_0046_0060init_0062(Strand $current) {
        Object $temp$0 = null;
        FPValue $temp$2 = null;
        FPValue $temp$3 = null;
        FPValue $temp$4 = null;
        FPValue $temp$5 = null;
        FPValue $temp$6 = null;
        FPValue $temp$7 = null;
        FPValue $temp$8 = null;
        FPValue $temp$9 = null;
        FPValue $temp$10 = null;
        BString $temp$11 = null;
        BString $temp$12 = null;
        // An empty map of any created through a typedesc. Every processFPValueAnnotations call
        // below records into this same map.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                  false), new MapValue[0]).instantiate($current, new BMapInitialValueEntry[0]);
        // Each function value takes no parameters and carries its own return type and a name
        // string. That name is also the key used when its annotations are processed.
        $temp$2 = new FPValue($_generated1file::$gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive$lambda0$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/file:1:ListenerConfig & readonly)$rec$recursive"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$2, $annotation_data, "$rec$(ballerina/file:1:ListenerConfig & readonly)$rec$recursive");
        $rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive = $temp$2;
        ((BRecordType) $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_).setDefaultValue("recursive", $rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive);
        // The readonly ListenerConfig type gets its own "recursive" default just above, but just
        // below that default is replaced by this plain ListenerConfig function. After init, both
        // record types therefore share one default function.
        $temp$3 = new FPValue($_generated1file::$ListenerConfig_$rec$ListenerConfig$rec$recursive$lambda1$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerConfig_$rec$ListenerConfig$rec$recursive"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$3, $annotation_data, "$ListenerConfig_$rec$ListenerConfig$rec$recursive");
        $ListenerConfig_$rec$ListenerConfig$rec$recursive = $temp$3;
        ((BRecordType) $type$ListenerConfig).setDefaultValue("recursive", $ListenerConfig_$rec$ListenerConfig$rec$recursive);
        ((BRecordType) $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_).setDefaultValue("recursive", $ListenerConfig_$rec$ListenerConfig$rec$recursive);
        // This default and the createTemp, createTempDir, remove and createDir ones are stored in
        // fields only. Unlike the recursive defaults, none is set on a record type here.
        $temp$4 = new FPValue($_generated1file::$Listener_Listener_attach_name$lambda2$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType1, 32L, "$Listener_Listener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$4, $annotation_data, "$Listener_Listener_attach_name");
        $Listener_Listener_attach_name = $temp$4;
        $temp$5 = new FPValue($_generated1file::$createTempDir_dir$lambda3$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType2, 32L, "$createTempDir_dir"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$5, $annotation_data, "$createTempDir_dir");
        $createTempDir_dir = $temp$5;
        $temp$6 = new FPValue($_generated1file::$createTempDir_prefix$lambda4$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType2, 32L, "$createTempDir_prefix"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$6, $annotation_data, "$createTempDir_prefix");
        $createTempDir_prefix = $temp$6;
        $temp$7 = new FPValue($_generated1file::$createTempDir_suffix$lambda5$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType2, 32L, "$createTempDir_suffix"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$7, $annotation_data, "$createTempDir_suffix");
        $createTempDir_suffix = $temp$7;
        $temp$8 = new FPValue($_generated1file::$createTemp_dir$lambda6$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType2, 32L, "$createTemp_dir"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$8, $annotation_data, "$createTemp_dir");
        $createTemp_dir = $temp$8;
        $temp$9 = new FPValue($_generated1file::$createTemp_prefix$lambda7$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType2, 32L, "$createTemp_prefix"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$9, $annotation_data, "$createTemp_prefix");
        $createTemp_prefix = $temp$9;
        $temp$10 = new FPValue($_generated1file::$createTemp_suffix$lambda8$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType2, 32L, "$createTemp_suffix"), null, true);
        AnnotationUtils.processFPValueAnnotations($temp$10, $annotation_data, "$createTemp_suffix");
        $createTemp_suffix = $temp$10;
        // The remove and createDir defaults are assigned straight to their fields rather than
        // through a temporary. Both return the same union type.
        $remove_option = new FPValue($_generated1file::$remove_option$lambda9$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType3, 32L, "$remove_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($remove_option, $annotation_data, "$remove_option");
        $createDir_option = new FPValue($_generated1file::$createDir_option$lambda10$,
                  new BFunctionType($_module_constants.$module0,
                      new Parameter[0],
                      null,
                      $_union_type_constants.$unionType3, 32L, "$createDir_option"), null, true);
        AnnotationUtils.processFPValueAnnotations($createDir_option, $annotation_data, "$createDir_option");
        // The platform flag comes from comparing one environment variable with a fixed string. An
        // absent variable reads as that string and sets isWindows to false; any other value sets
        // it to true. The separators below are chosen from this flag only, so it must be computed
        // before them.
        isWindows = !(TypeChecker.isEqual(os.getEnv($current, $_string_constants_0.$bString3), $_string_constants_0.$bString4));
        // Both separators are chosen from the same flag, and each takes one of two fixed string
        // constants. An error in isWindows therefore switches both at once. The temporaries only
        // carry the chosen value into the field.
        if (!isWindows) {
            $temp$11 = $_string_constants_0.$bString6;
        } else { 
            $temp$11 = $_string_constants_0.$bString5;
        }
        pathSeparator = $temp$11;
        if (!isWindows) {
            $temp$12 = $_string_constants_0.$bString8;
        } else { 
            $temp$12 = $_string_constants_0.$bString7;
        }
        pathListSeparator = $temp$12;
        // The module's init code runs only after every static field above is set, so it sees the
        // separators and defaults. Annotations are processed even when init.init returns a
        // non-null value, and that value is still returned.
        $temp$0 = init.init($current);
        $_annotations.$process_annotations();
        return $temp$0;
    }

    /**
     * Marks the module as started. It always returns null, so the start chain never stops because
     * of this step.
     */
    public static Object $gen$_0046_0060start_0062(Strand $current) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The module's stop step does nothing and returns null. It runs only from the worker that
     * $moduleStop starts.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $current) {
        return null;
    }

    /**
     * Initialises the dependencies in a fixed order, then this module. It returns the first
     * non-null result and skips every later step. Example: if the lang.error init returns a value,
     * float through os and this module's init never run, and that value is returned.
     */
    public static Object $moduleInit(Strand param$_0) {
        int $temp$0 = 0;
        Object $temp$1 = null;
        // A repeated call only increments the count and returns null. No dependency is
        // re-initialised.
        $noOfDependantModules =  $noOfDependantModules + 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The annotations module's result is not examined. The checked chain starts with the next
        // call.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(param$_0);
        $temp$1 = ballerina.jballerina_0046java._0.$_init.$moduleInit(param$_0); 
        // A result counts as failure when it is non-null. Each nested branch below runs only when
        // the step before it returned null.
        $temp$0 = ($temp$1 != null) ? 1 : 0;
        if ($temp$0 <= 0) {
            $temp$1 = ballerina.lang_0046__internal._0.$_init.$moduleInit(param$_0); 
            $temp$0 = ($temp$1 != null) ? 1 : 0;
            if ($temp$0 <= 0) {
                $temp$1 = ballerina.lang_0046array._0.$_init.$moduleInit(param$_0); 
                $temp$0 = ($temp$1 != null) ? 1 : 0;
                if ($temp$0 <= 0) {
                    $temp$1 = ballerina.lang_0046decimal._0.$_init.$moduleInit(param$_0); 
                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                    if ($temp$0 <= 0) {
                        $temp$1 = ballerina.lang_0046value._0.$_init.$moduleInit(param$_0); 
                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                        if ($temp$0 <= 0) {
                            $temp$1 = ballerina.lang_0046error._0.$_init.$moduleInit(param$_0); 
                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                            if ($temp$0 <= 0) {
                                $temp$1 = ballerina.lang_0046float._0.$_init.$moduleInit(param$_0); 
                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                if ($temp$0 <= 0) {
                                    $temp$1 = ballerina.lang_0046function._0.$_init.$moduleInit(param$_0); 
                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                    if ($temp$0 <= 0) {
                                        $temp$1 = ballerina.lang_0046future._0.$_init.$moduleInit(param$_0); 
                                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                                        if ($temp$0 <= 0) {
                                            $temp$1 = ballerina.lang_0046int._0.$_init.$moduleInit(param$_0); 
                                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                                            if ($temp$0 <= 0) {
                                                $temp$1 = ballerina.lang_0046map._0.$_init.$moduleInit(param$_0); 
                                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                if ($temp$0 <= 0) {
                                                    $temp$1 = ballerina.lang_0046object._0.$_init.$moduleInit(param$_0); 
                                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                    if ($temp$0 <= 0) {
                                                        $temp$1 = ballerina.lang_0046stream._0.$_init.$moduleInit(param$_0); 
                                                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                        if ($temp$0 <= 0) {
                                                            $temp$1 = ballerina.lang_0046regexp._0.$_init.$moduleInit(param$_0); 
                                                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                            if ($temp$0 <= 0) {
                                                                $temp$1 = ballerina.lang_0046string._0.$_init.$moduleInit(param$_0); 
                                                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                if ($temp$0 <= 0) {
                                                                    $temp$1 = ballerina.lang_0046table._0.$_init.$moduleInit(param$_0); 
                                                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                    if ($temp$0 <= 0) {
                                                                        $temp$1 = ballerina.lang_0046xml._0.$_init.$moduleInit(param$_0); 
                                                                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                        if ($temp$0 <= 0) {
                                                                            $temp$1 = ballerina.lang_0046typedesc._0.$_init.$moduleInit(param$_0); 
                                                                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                            if ($temp$0 <= 0) {
                                                                                $temp$1 = ballerina.lang_0046boolean._0.$_init.$moduleInit(param$_0); 
                                                                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                if ($temp$0 <= 0) {
                                                                                    $temp$1 = ballerina.lang_0046query._0.$_init.$moduleInit(param$_0); 
                                                                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                    if ($temp$0 <= 0) {
                                                                                        $temp$1 = ballerina.lang_0046transaction._0.$_init.$moduleInit(param$_0); 
                                                                                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                        if ($temp$0 <= 0) {
                                                                                            $temp$1 = ballerina.time._2.$_init.$moduleInit(param$_0); 
                                                                                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                            if ($temp$0 <= 0) {
                                                                                                $temp$1 = ballerina.os._1.$_init.$moduleInit(param$_0); 
                                                                                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                                if ($temp$0 <= 0) {
                                                                                                    // This module's own init runs last, after os, so
                                                                                                    // every dependency listed above has already been
                                                                                                    // initialised when it reads them.
                                                                                                    $temp$1 = $gen$_0046_0060init_0062(param$_0); 
                                                                                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                                    if ($temp$0 <= 0) {
                                                                                                        // Both exits return the same value. The nested
                                                                                                        // returns that follow simply pass back whatever the
                                                                                                        // innermost step produced.
                                                                                                        return $temp$1;
                                                                                                    }
                                                                                                    return $temp$1;
                                                                                                }
                                                                                                return $temp$1;
                                                                                            }
                                                                                            return $temp$1;
                                                                                        }
                                                                                        return $temp$1;
                                                                                    }
                                                                                    return $temp$1;
                                                                                }
                                                                                return $temp$1;
                                                                            }
                                                                            return $temp$1;
                                                                        }
                                                                        return $temp$1;
                                                                    }
                                                                    return $temp$1;
                                                                }
                                                                return $temp$1;
                                                            }
                                                            return $temp$1;
                                                        }
                                                        return $temp$1;
                                                    }
                                                    return $temp$1;
                                                }
                                                return $temp$1;
                                            }
                                            return $temp$1;
                                        }
                                        return $temp$1;
                                    }
                                    return $temp$1;
                                }
                                return $temp$1;
                            }
                            return $temp$1;
                        }
                        return $temp$1;
                    }
                    return $temp$1;
                }
                return $temp$1;
            }
            return $temp$1;
        }
        return $temp$1;
    }

    /**
     * Starts the dependencies in the same order as $moduleInit and then this module, stopping at
     * the first non-null result. It is guarded by a one-time flag rather than the dependant count.
     */
    public static Object $moduleStart(Strand param$_0) {
        int $temp$0 = 0;
        Object $temp$1 = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        // The flag is set before any dependency is started, so a nested call made during the chain
        // returns null at once.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(param$_0);
        $temp$1 = ballerina.jballerina_0046java._0.$_init.$moduleStart(param$_0); 
        $temp$0 = ($temp$1 != null) ? 1 : 0;
        if ($temp$0 <= 0) {
            $temp$1 = ballerina.lang_0046__internal._0.$_init.$moduleStart(param$_0); 
            $temp$0 = ($temp$1 != null) ? 1 : 0;
            if ($temp$0 <= 0) {
                $temp$1 = ballerina.lang_0046array._0.$_init.$moduleStart(param$_0); 
                $temp$0 = ($temp$1 != null) ? 1 : 0;
                if ($temp$0 <= 0) {
                    $temp$1 = ballerina.lang_0046decimal._0.$_init.$moduleStart(param$_0); 
                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                    if ($temp$0 <= 0) {
                        $temp$1 = ballerina.lang_0046value._0.$_init.$moduleStart(param$_0); 
                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                        if ($temp$0 <= 0) {
                            $temp$1 = ballerina.lang_0046error._0.$_init.$moduleStart(param$_0); 
                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                            if ($temp$0 <= 0) {
                                $temp$1 = ballerina.lang_0046float._0.$_init.$moduleStart(param$_0); 
                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                if ($temp$0 <= 0) {
                                    $temp$1 = ballerina.lang_0046function._0.$_init.$moduleStart(param$_0); 
                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                    if ($temp$0 <= 0) {
                                        $temp$1 = ballerina.lang_0046future._0.$_init.$moduleStart(param$_0); 
                                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                                        if ($temp$0 <= 0) {
                                            $temp$1 = ballerina.lang_0046int._0.$_init.$moduleStart(param$_0); 
                                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                                            if ($temp$0 <= 0) {
                                                $temp$1 = ballerina.lang_0046map._0.$_init.$moduleStart(param$_0); 
                                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                if ($temp$0 <= 0) {
                                                    $temp$1 = ballerina.lang_0046object._0.$_init.$moduleStart(param$_0); 
                                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                    if ($temp$0 <= 0) {
                                                        $temp$1 = ballerina.lang_0046stream._0.$_init.$moduleStart(param$_0); 
                                                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                        if ($temp$0 <= 0) {
                                                            $temp$1 = ballerina.lang_0046regexp._0.$_init.$moduleStart(param$_0); 
                                                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                            if ($temp$0 <= 0) {
                                                                $temp$1 = ballerina.lang_0046string._0.$_init.$moduleStart(param$_0); 
                                                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                if ($temp$0 <= 0) {
                                                                    $temp$1 = ballerina.lang_0046table._0.$_init.$moduleStart(param$_0); 
                                                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                    if ($temp$0 <= 0) {
                                                                        $temp$1 = ballerina.lang_0046xml._0.$_init.$moduleStart(param$_0); 
                                                                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                        if ($temp$0 <= 0) {
                                                                            $temp$1 = ballerina.lang_0046typedesc._0.$_init.$moduleStart(param$_0); 
                                                                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                            if ($temp$0 <= 0) {
                                                                                $temp$1 = ballerina.lang_0046boolean._0.$_init.$moduleStart(param$_0); 
                                                                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                if ($temp$0 <= 0) {
                                                                                    $temp$1 = ballerina.lang_0046query._0.$_init.$moduleStart(param$_0); 
                                                                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                    if ($temp$0 <= 0) {
                                                                                        $temp$1 = ballerina.lang_0046transaction._0.$_init.$moduleStart(param$_0); 
                                                                                        $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                        if ($temp$0 <= 0) {
                                                                                            $temp$1 = ballerina.time._2.$_init.$moduleStart(param$_0); 
                                                                                            $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                            if ($temp$0 <= 0) {
                                                                                                $temp$1 = ballerina.os._1.$_init.$moduleStart(param$_0); 
                                                                                                $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                                if ($temp$0 <= 0) {
                                                                                                    // Reached only when every dependency start returned
                                                                                                    // null. This is the only place that sets
                                                                                                    // $moduleStartAttempted, which later lets
                                                                                                    // $moduleStop run the stop worker.
                                                                                                    $temp$1 = $gen$_0046_0060start_0062(param$_0); 
                                                                                                    $temp$0 = ($temp$1 != null) ? 1 : 0;
                                                                                                    if ($temp$0 <= 0) {
                                                                                                        return $temp$1;
                                                                                                    }
                                                                                                    return $temp$1;
                                                                                                }
                                                                                                return $temp$1;
                                                                                            }
                                                                                            return $temp$1;
                                                                                        }
                                                                                        return $temp$1;
                                                                                    }
                                                                                    return $temp$1;
                                                                                }
                                                                                return $temp$1;
                                                                            }
                                                                            return $temp$1;
                                                                        }
                                                                        return $temp$1;
                                                                    }
                                                                    return $temp$1;
                                                                }
                                                                return $temp$1;
                                                            }
                                                            return $temp$1;
                                                        }
                                                        return $temp$1;
                                                    }
                                                    return $temp$1;
                                                }
                                                return $temp$1;
                                            }
                                            return $temp$1;
                                        }
                                        return $temp$1;
                                    }
                                    return $temp$1;
                                }
                                return $temp$1;
                            }
                            return $temp$1;
                        }
                        return $temp$1;
                    }
                    return $temp$1;
                }
                return $temp$1;
            }
            return $temp$1;
        }
        return $temp$1;
    }
        
    /**
     * Runs init, and start only if init returned null. It returns the first non-null result.
     * Example: if init returns an error value, start never runs, $moduleStartAttempted stays
     * false, and a later $moduleStop skips this module's stop step.
     */
    public static Object $moduleExecute(Strand param$_0) {
        int $temp$0 = 0;
        Object $temp$1 = null;
        // Each call here increments the dependant count once, which balances the single decrement
        // made when $currentModuleStop reaches $moduleStop.
        $temp$1 = $moduleInit(param$_0); 
        $temp$0 = ($temp$1 != null) ? 1 : 0;
        if ($temp$0 <= 0) {
            $temp$1 = $moduleStart(param$_0); 
            $temp$0 = ($temp$1 != null) ? 1 : 0;
            if ($temp$0 <= 0) {
                return $temp$1;
            }
            return $temp$1;
        }
        return $temp$1;
    }

}
