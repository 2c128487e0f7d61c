package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Version check, startup property setup, error handler and the procedures
// that set component properties.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static ModuleMethod loadPageProc = null;

    static ModuleMethod checkVersionProc = null;

    static final SimpleSymbol stringType;

    static final SimpleSymbol numberType;

    static final IntNum logoWidthValue;

    static final SimpleSymbol location119;

    static final IntNum logoHeightValue;

    static final SimpleSymbol location117;

    static final SimpleSymbol location114;

    static final IntNum arrangementSizeValue;

    static final SimpleSymbol property112;

    static final IntNum enabledValue;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol property109;

    static final SimpleSymbol property108;

    static final SimpleSymbol location107;

    static final PairWithPosition location103;

    static final PairWithPosition location102;

    static final PairWithPosition location101;

    static final PairWithPosition location100;

    static final PairWithPosition location99;

    static final IntNum handledErrorNumber;

    static final SimpleSymbol errorNumberSymbol;

    static final PairWithPosition location94;

    static final PairWithPosition location93;

    static final PairWithPosition location92;

    static final PairWithPosition location91;

    static final PairWithPosition location90;

    static final PairWithPosition location89;

    static final PairWithPosition location88;

    static final PairWithPosition location87;

    static final PairWithPosition location86;

    static final PairWithPosition location85;

    static final IntNum adminTokenDefault;

    static final PairWithPosition location83;

    static final PairWithPosition location82;

    static final PairWithPosition location81;

    static final PairWithPosition location80;

    static final PairWithPosition location79;

    static final IntNum blueValue;

    static final PairWithPosition location77;

    static final IntNum greenValue;

    static final PairWithPosition location75;

    static final IntNum redValue;

    static final PairWithPosition location73;

    static final PairWithPosition location72;

    static final IntNum paperDefault;

    static final PairWithPosition location70;

    static final PairWithPosition location69;

    static final PairWithPosition location68;

    static final PairWithPosition location67;

    static final PairWithPosition location66;

    static final IntNum pendingDefault;

    static final SimpleSymbol setPropertyMethod;

    static final SimpleSymbol versionNameProperty;

    static final IntNum alignmentValue;

    static final SimpleSymbol formProperty61;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol scrollableProperty;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol sizingProperty;

    static final SimpleSymbol iconProperty;

    static final SimpleSymbol appNameProperty;

    static final IntNum formProperty52Value;

    static final SimpleSymbol formProperty52;

    static final IntNum saldoDefault;

    static final PairWithPosition location49;

    static final PairWithPosition location48;

    static final SimpleSymbol getMethod;

    static final PairWithPosition location45;

    static final PairWithPosition location44;

    static final SimpleSymbol domainVar;

    static final SimpleSymbol urlProperty;

    static final SimpleSymbol webComponent;

    static final SimpleSymbol initializeEvent;

    static final PairWithPosition location39;

    static final PairWithPosition location38;

    static final PairWithPosition location37;

    static final PairWithPosition location36;

    static final PairWithPosition location35;

    static final PairWithPosition location34;

    static final PairWithPosition location33;

    static final PairWithPosition location32;

    static final PairWithPosition location31;

    static final PairWithPosition location30;

    static final PairWithPosition location29;

    static final PairWithPosition location28;

    static final PairWithPosition location27;

    static final PairWithPosition location26;

    static final PairWithPosition location25;

    static final PairWithPosition location24;

    static final SimpleSymbol showChooseDialogMethod;

    static final SimpleSymbol dialogProperty00;

    static final SimpleSymbol latestVersionVar;

    static final SimpleSymbol textGetter;

    static final SimpleSymbol componentRef;

    static final SimpleSymbol formRef;

    public final ModuleMethod Screen1$Initialize;

    public final ModuleMethod Screen1$ErrorOccurred;


    static Object checkVersion() throws Throwable {
        Object isUpdate;
        // A stored "versi" equal to the global latest version means no update is due, so the user
        // is routed on: to "password" when no password is stored, otherwise to "masuk".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(componentRef, textGetter, LList.list2("versi", ""), location24),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                location25, "=") != Boolean.FALSE) {
            Object isLogin;
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(
                            runtime.callComponentMethod(componentRef, textGetter, LList.list2("password", ""), location26)),
                    location27, "is text empty?") != Boolean.FALSE) {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), location28,
                        "open another screen");
            } else {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), location29,
                        "open another screen");
            }
            return isLogin;
        }
        // Reached only when the versions differ. With a latest version of "3.1" the message reads
        // "Telah tersedia versi terbaru 3.1<br>Apakah Anda ingin melakukan update?".
        SimpleSymbol notifier = dialogProperty00;
        SimpleSymbol dialogMethod = showChooseDialogMethod;
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Telah tersedia versi terbaru ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        "<br>Apakah Anda ingin melakukan update?"),
                location30, "join"));
        // chain4 appends in place to the one-item list, so it must run before the call below.
        // dialogArguments then holds five items: message, title, the labels "Tidak" and "Ya", and
        // false.
        LList.chain4(dialogArguments, "Update Aplikasi", "Tidak", "Ya", Boolean.FALSE);
        isUpdate = runtime.callComponentMethod(notifier, dialogMethod, dialogArguments, location31);
        return isUpdate;
    }

    /**
     * Returns null until checkVersionProc is assigned.
     */
    static Procedure checkVersionProcedure() {
        return checkVersionProc;
    }

    /**
     * Same steps as checkVersion, differing only in the location records passed along, so a change
     * to one needs the same change to the other.
     */
    static Object checkVersionFallback() throws Throwable {
        Object dialogResult;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(componentRef, textGetter, LList.list2("versi", ""), location32),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                location33, "=") != Boolean.FALSE) {
            Object isLogin;
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(
                            runtime.callComponentMethod(componentRef, textGetter, LList.list2("password", ""), location34)),
                    location35, "is text empty?") != Boolean.FALSE) {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), location36,
                        "open another screen");
            } else {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), location37,
                        "open another screen");
            }
            return isLogin;
        }
        SimpleSymbol notifier = dialogProperty00;
        SimpleSymbol simpleSymbol = showChooseDialogMethod;
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Telah tersedia versi terbaru ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        "<br>Apakah Anda ingin melakukan update?"),
                location38, "join"));
        LList.chain4(dialogArguments, "Update Aplikasi", "Tidak", "Ya", Boolean.FALSE);
        dialogResult = runtime.callComponentMethod(notifier, simpleSymbol, dialogArguments, location39);
        return dialogResult;
    }

    static Procedure loadPageProcedure() {
        return loadPageProc;
    }

    /**
     * Same steps as loadInit, so any change to the URL must be made in both.
     */
    static Object loadInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(domainVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "/php/android/init.php", "?user=",
                                runtime.callComponentMethod(componentRef, textGetter, LList.list2("kode_reseller", "XX"),
                                        location48)),
                        location49, "join"),
                stringType);
        return runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
    }

    static Object loadInit() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(domainVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "/php/android/init.php", "?user=",
                                runtime.callComponentMethod(componentRef, textGetter, LList.list2("kode_reseller", "XX"),
                                        location44)),
                        location45, "join"),
                stringType);
        result = runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        return result;
    }

    /**
     * Same literal that Screen1$Initialize stores under "domain"; the two have to be kept equal.
     */
    static String domainValue() {
        return "https://topup-shop.example";
    }

    static IntNum defaultSaldoValue() {
        return saldoDefault;
    }

    static String emptyText() {
        return "";
    }

    static Object setFormProperties() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(formRef, formProperty52, formProperty52Value, numberType);
        runtime.setAndCoerceProperty$Ex(formRef, appNameProperty, "Topup Shop App", stringType);
        runtime.setAndCoerceProperty$Ex(formRef, iconProperty, "logo.PNG", stringType);
        runtime.setAndCoerceProperty$Ex(formRef, sizingProperty, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(formRef, titleProperty, "Screen1", stringType);
        runtime.setAndCoerceProperty$Ex(formRef, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formRef, formProperty61, alignmentValue, numberType);
        // "3.0" matches the "versi" value that Screen1$Initialize stores on every start.
        result = runtime.setAndCoerceProperty$Ex(formRef, versionNameProperty, "3.0", stringType);
        return result;
    }

    /**
     * Runs the startup steps, then calls the procedure held in the global initializeEvent.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Must come first so the global lookups below resolve in this form's environment.
        runtime.setThisForm();
        // pending, jenis, pin_aktif, versi and domain are overwritten on every start, whatever was
        // stored before. pending and jenis both take pendingDefault.
        runtime.callComponentMethod(componentRef, setPropertyMethod, LList.list2("pending", pendingDefault), location66);
        runtime.callComponentMethod(componentRef, setPropertyMethod, LList.list2("jenis", pendingDefault), location67);
        runtime.callComponentMethod(componentRef, setPropertyMethod, LList.list2("pin_aktif", Boolean.TRUE), location68);
        // Any older stored version is replaced by "3.0" here, so checkVersion compares against
        // this value.
        runtime.callComponentMethod(componentRef, setPropertyMethod, LList.list2("versi", "3.0"), location69);
        runtime.callComponentMethod(componentRef, setPropertyMethod,
                LList.list2("domain", "https://topup-shop.example"), location70);
        // Reading with a default and writing the result back keeps an existing value and stores
        // the default only when nothing was there. kertas, admin_token, saldo, sms_aktif,
        // kode_reseller and menu_kotak follow the same pattern.
        runtime.callComponentMethod(componentRef, setPropertyMethod,
                LList.list2("kertas", runtime.callComponentMethod(componentRef, textGetter,
                        LList.list2("kertas", paperDefault), location72)), location73);
        runtime.callComponentMethod(componentRef, setPropertyMethod, LList.list2("r", redValue), location75);
        runtime.callComponentMethod(componentRef, setPropertyMethod, LList.list2("g", greenValue), location77);
        runtime.callComponentMethod(componentRef, setPropertyMethod, LList.list2("b", blueValue), location79);
        // The ten-entry default list is written only when the stored text is empty, so a list that
        // is already stored survives a restart.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(componentRef, textGetter,
                        LList.list2("nominal", ""), location80)), location81, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(componentRef, setPropertyMethod,
                    LList.list2("nominal", "1,2,3,4,5,10,20,25,50,100"),
                    location82);
        }
        // replay_trx is cleared on every start.
        runtime.callComponentMethod(componentRef, setPropertyMethod, LList.list2("replay_trx", ""), location83);
        runtime.callComponentMethod(componentRef, setPropertyMethod,
                LList.list2("admin_token",
                        runtime.callComponentMethod(componentRef, textGetter,
                                LList.list2("admin_token", adminTokenDefault),
                                location85)),
                location86);
        runtime.callComponentMethod(componentRef, setPropertyMethod,
                LList.list2("saldo", runtime.callComponentMethod(componentRef, textGetter,
                        LList.list2("saldo", saldoDefault),
                        location87)),
                location88);
        runtime.callComponentMethod(componentRef, setPropertyMethod,
                LList.list2("sms_aktif", runtime.callComponentMethod(componentRef, textGetter,
                        LList.list2("sms_aktif", Boolean.FALSE), location89)),
                location90);
        runtime.callComponentMethod(componentRef, setPropertyMethod,
                LList.list2("kode_reseller", runtime.callComponentMethod(componentRef, textGetter,
                        LList.list2("kode_reseller", ""), location91)),
                location92);
        runtime.callComponentMethod(componentRef, setPropertyMethod,
                LList.list2("menu_kotak", runtime.callComponentMethod(componentRef, textGetter,
                        LList.list2("menu_kotak", Boolean.TRUE), location93)),
                location94);
        // Runs last, so the procedure sees every value stored above. It is called with no
        // arguments.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(initializeEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only the error number affects the result. The other three arguments are sanitized, and their
     * results are discarded.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Unbound-variable check as emitted by the YAIL compiler
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol),
                            " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only handledErrorNumber is acted on, using the same password/masuk routing as
        // checkVersion.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, handledErrorNumber), location99,
                "=") != Boolean.FALSE) {
            Object isLogin;
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(componentRef, textGetter, LList.list2("password", ""),
                            location100)),
                    location101, "is text empty?") != Boolean.FALSE) {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), location102,
                        "open another screen");
            } else {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), location103,
                        "open another screen");
            }
            return isLogin;
        }
        // Any other error number opens no screen and returns no value.
        Object noResult = Values.empty;
        return noResult;
    }

    static Object setButtonProperties() throws Throwable {
        Object result;
        // arrangementSizeValue is given to both property112 and location114.
        runtime.setAndCoerceProperty$Ex(location107, property108, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(location107, property109, paperDefault, numberType);
        runtime.setAndCoerceProperty$Ex(location107, enabledProperty, enabledValue, numberType);
        runtime.setAndCoerceProperty$Ex(location107, property112, arrangementSizeValue, numberType);
        result = runtime.setAndCoerceProperty$Ex(location107, location114, arrangementSizeValue, numberType);
        return result;
    }

    /**
     * Same steps as setButtonProperties; the two need to be changed together.
     */
    static Object setButtonPropertiesAlt() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(location107, property108, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(location107, property109, paperDefault, numberType);
        runtime.setAndCoerceProperty$Ex(location107, enabledProperty, enabledValue, numberType);
        runtime.setAndCoerceProperty$Ex(location107, property112, arrangementSizeValue, numberType);
        result = runtime.setAndCoerceProperty$Ex(location107, location114, arrangementSizeValue, numberType);
        return result;
    }

    static Object setLogoProperties() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(location117, property112, logoHeightValue, numberType);
        // Same asset name as the form icon set in setFormProperties.
        runtime.setAndCoerceProperty$Ex(location117, location119, "logo.PNG", stringType);
        result = runtime.setAndCoerceProperty$Ex(location117, location114, logoWidthValue, numberType);
        return result;
    }

    /**
     * Same steps as setLogoProperties; the two need to be changed together.
     */
    static Object setLogoPropertiesAlt() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(location117, property112, logoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(location117, location119, "logo.PNG", stringType);
        result = runtime.setAndCoerceProperty$Ex(location117, location114, logoWidthValue, numberType);
        return result;
    }
}
