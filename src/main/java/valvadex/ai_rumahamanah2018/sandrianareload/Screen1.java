/*
 * Runs the start screen of an App Inventor app. run() only records work: the g$ and p$ globals,
 * form property setup, the event handlers and six components go onto this form's lists or straight
 * to the runtime. $define then builds them in a fixed order. When the screen initializes,
 * Screen1$Initialize seeds TinyDB1 tags and applies the loadInit global, which points Web1 at an
 * init address built from g$domain and the stored reseller code. Web1$GotText splits the
 * "/"-separated reply into TinyDB1 entries and the g$latestVersion global, then opens login or
 * runs the version check. The version checks and Notifier1$AfterChoosing offer an update download
 * through ActivityStarter1, or open the password or masuk screen depending on whether a password
 * is stored.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main class for Form "Screen1".
 *
 * Form whose $define builds components, global variables and event bindings from lists that the
 * module body fills when run() executes.
 *
 * Screen1 extends Form and implements Runnable, so it must supply a public no-argument run(). None
 * of the fields below has an initializer. Each static final must be assigned exactly once in a
 * static initializer, and each instance final exactly once on every constructor path, or the class
 * does not compile.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the running form. run() clears it to null, and $define sets it to this only
     * after run() has returned and before any component is created, so anything that reads it
     * during run() sees null. Because it is static, a second instance's $define replaces the first
     * one's value.
     */
    public static Screen1 Screen1;
    // Procedures for the lambdas of the compiled blocks.
    /**
     * These procedure fields are not final and stay null until something assigns them. Calling one
     * earlier throws NullPointerException.
     */
    static ModuleMethod activityStarterReplThunk;
    /**
     * Components and globals each have a pair of thunk fields. run() passes the ...ReplThunk one
     * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and the plain ...Thunk
     * otherwise. The constructor assigns both, so neither may be used before a Screen1 has been
     * constructed.
     */
    static ModuleMethod activityStarterThunk;
    static ModuleMethod notifierReplThunk;
    static ModuleMethod notifierThunk;
    static ModuleMethod loadInitReplThunk;
    static ModuleMethod loadInitThunk;
    static ModuleMethod checkVersionDownloadReplThunk;
    static ModuleMethod checkVersionDownloadThunk;
    /**
     * Value thunks for the three g$ globals. In its non-REPL branch, run() queues each with
     * addToGlobalVars. $define later applies each with no arguments and stores the result in
     * global$Mnvar$Mnenvironment under the matching name.
     */
    static ModuleMethod latestVersionVarThunk;
    static ModuleMethod appVersionVarThunk;
    static ModuleMethod domainVarThunk;
    /**
     * run() wraps this thunk in a kawa Promise before queuing it with addToFormDoAfterCreation.
     * $define forces the queued promises in queue order, before any component is created, so the
     * thunk runs at most once per promise.
     */
    static ModuleMethod formAfterCreationThunk;
    static ModuleMethod verticalArrangementReplThunk;
    static ModuleMethod verticalArrangementThunk;
    static ModuleMethod imageReplThunk;
    static ModuleMethod imageThunk;
    static ModuleMethod checkVersionPlayStoreReplThunk;
    static ModuleMethod checkVersionPlayStoreThunk;
    /**
     * Returned by checkVersionPlayStoreProcedure. Like every static ModuleMethod here, each
     * constructor call replaces it. With several instances, all of them therefore see the one
     * built by the most recent constructor, bound to that instance's frame.
     */
    static ModuleMethod checkVersionPlayStoreProc;
    /**
     * The explicit null equals a static field's default. The constructor overwrites it with a
     * ModuleMethod on selector 27, and loadInitProcedure returns whatever is stored here, null
     * included if no Screen1 has been built.
     */
    static ModuleMethod loadInitProc = null;
    static ModuleMethod checkVersionDownloadProc = null;
    /**
     * These two pairs are passed together as a two-element array to processOrDelayed$V,
     * isKodeResellerEmptyFirstProc with pengirimSegmentNot08FirstProc and
     * isKodeResellerEmptySecondProc with pengirimSegmentNot08SecondProc. Each pair's result
     * decides whether the login screen opens directly. They are static, so every instance of this
     * form shares them.
     */
    static ModuleMethod isKodeResellerEmptyFirstProc = null;
    static ModuleMethod pengirimSegmentNot08FirstProc = null;
    static ModuleMethod isKodeResellerEmptySecondProc = null;
    static ModuleMethod pengirimSegmentNot08SecondProc = null;
    // Zero-argument procedures
    static ModuleMethod nullValueThunk = null;
    // Literals of the compiled YAIL program.
    static final SimpleSymbol listType;
    /**
     * listType and anyType, together with textType, numberType and booleanType, are the type names
     * that fill the argument-type lists, one entry per argument of the call each list describes.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Built in the static block from the words {-1, 0}. A low word of 0xFFFFFFFF and a high word
     * of 0 give 4294967295 (0xFFFFFFFF), not -1. setArrangementProperties applies this value as
     * VerticalArrangement1's BackgroundColor.
     */
    static final IntNum arrangementBackgroundColor;
    // Constants (symbols, prop values, symbol lists)
    static final FString verticalArrangementTypeRepl;
    /**
     * Each component type name exists twice, as separate FString objects with the same class-name
     * text. The ...Repl copy goes to runtime.addComponentWithinRepl, and the other to
     * addToComponents, whose entry $define later hands to Invoke.make to construct that class.
     */
    static final FString verticalArrangementType;
    static final FString imageTypeRepl;
    static final FString imageType;
    static final FString tinyDbTypeRepl;
    static final FString tinyDbType;
    static final FString webTypeRepl;
    static final FString webType;
    static final FString notifierTypeRepl;
    static final FString notifierType;
    static final FString activityStarterTypeRepl;
    static final FString activityStarterType;
    /**
     * Event names. addToEvents pairs each with its component symbol, and $define passes the pair's
     * text to EventDispatcher.registerEventForDelegation, so each must match the component's event
     * name exactly. Combined with the component, they make the handler symbols such as
     * Web1$GotText.
     */
    static final SimpleSymbol webGotTextEvent;
    static final SimpleSymbol notifierAfterChoosingEvent;

    // Component symbols
    static final SimpleSymbol verticalArrangementName;
    /**
     * Component symbols do two jobs. $define uses them as field names in SlotSet and SlotGet, so
     * each must equal a public field of this class, for example Image1. They are also the keys in
     * form$Mnenvironment where later components look up their container.
     */
    static final SimpleSymbol imageName;
    static final SimpleSymbol tinyDbName;
    static final SimpleSymbol webName;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol activityStarterName;

    // Component method symbols
    static final SimpleSymbol getValueMethod;
    /**
     * Method names handed to runtime.callComponentMethod along with the component symbol. They
     * must match the method names of the component they are called on, here TinyDB1's GetValue and
     * Notifier1's ShowChooseDialog.
     */
    static final SimpleSymbol showChooseDialogMethod;

    // Argument type lists of the calls in the version check
    static final PairWithPosition getVersionArgTypes;
    /**
     * Argument-type lists for checkVersionPlayStore. getVersionArgTypes has two entries, for
     * GetValue's tag and default. notEqualArgTypes has two, for the compared values, and
     * chooseDialogArgTypes has five, for the dialog call. Each list must keep the length of the
     * argument list it goes with.
     */
    static final PairWithPosition notEqualArgTypes;
    static final PairWithPosition chooseDialogArgTypes;
    static final PairWithPosition getPasswordArgTypes;
    static final PairWithPosition isEmptyArgTypes;
    static final PairWithPosition openPasswordScreenArgTypes;
    static final PairWithPosition openLoginScreenArgTypes;
    /**
     * The ...Alt lists are checkVersionPlayStoreAlt's copies. They have the same shapes as the
     * lists above but are separate objects carrying their own positions.
     */
    static final PairWithPosition getVersionArgTypesAlt;
    static final PairWithPosition notEqualArgTypesAlt;
    static final PairWithPosition chooseDialogArgTypesAlt;
    static final PairWithPosition getPasswordArgTypesAlt;
    static final PairWithPosition isEmptyArgTypesAlt;
    static final PairWithPosition openPasswordScreenArgTypesAlt;
    static final PairWithPosition openLoginScreenArgTypesAlt;

    // Global variables (IDs, constants, symbols)
    static final SimpleSymbol checkVersionPlayStoreName;
    /**
     * Names under which run() registers the three procedures (p$ prefix) and the g$ globals.
     * Web1$GotText looks up checkVersionDownloadName and Screen1$Initialize looks up loadInitName,
     * so renaming either changes what those lookups find.
     */
    static final SimpleSymbol checkVersionDownloadName;
    static final SimpleSymbol loadInitName;
    static final SimpleSymbol appVersionVarName;
    /**
     * Holds 1. The static block assigns this same IntNum object to saldoIndex, saldoDefault and
     * substringStart, so the four names always carry one and the same number.
     */
    static final IntNum appVersionValue;
    static final SimpleSymbol latestVersionVarName;

    // Form properties and their coercion types
    static final SimpleSymbol appNamePropName;
    static final SimpleSymbol iconPropName;
    static final SimpleSymbol sizingPropName;
    static final SimpleSymbol screenTitlePropName;
    static final SimpleSymbol titleVisiblePropName;
    static final SimpleSymbol versionCodePropName;
    /**
     * Holds 3 and is shared with alignHorizontalValue and latestVersionIndex. Both the REPL branch
     * of run() and setFormProperties write it to the form's VersionCode property.
     */
    static final IntNum versionCodeValue;
    /**
     * Coercion types passed as the last argument of runtime.setAndCoerceProperty$Ex. There is one
     * for each kind of property value set in this file: number, text and boolean.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    // Event handler symbols
    static final SimpleSymbol initializeEvent;
    /**
     * Screen event names. run() registers both with screenNameSymbol as the component, so the
     * procedures bound as Screen1$Initialize and Screen1$ErrorOccurred are the ones dispatchEvent
     * finds for this form.
     */
    static final SimpleSymbol errorOccurredEvent;
    // Version check, startup and property-setting literals
    static final IntNum logoWidthValue;
    /**
     * Logo size values used by setLogoProperties: 150 for Height here and 250 for Width in
     * logoWidthValue.
     */
    static final IntNum logoHeightValue;
    /**
     * Holds -2. setArrangementProperties sets it as both the Height and the Width of
     * VerticalArrangement1.
     */
    static final IntNum arrangementSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Type lists for the calls inside Screen1$ErrorOccurred, one per call: the equality test on
     * the error number, the password GetValue, the empty-text test and the two screen openings.
     */
    static final PairWithPosition errorOpenLoginScreenArgTypes;
    static final PairWithPosition errorOpenPasswordScreenArgTypes;
    static final PairWithPosition errorIsEmptyArgTypes;
    static final PairWithPosition errorGetPasswordArgTypes;
    static final PairWithPosition errorNumberEqualArgTypes;
    /**
     * Holds 1101, the only error number Screen1$ErrorOccurred acts on. Any other number makes the
     * handler return Values.empty without doing anything.
     */
    static final IntNum handledErrorNumber;
    static final SimpleSymbol errorNumberSymbol;
    /**
     * Type lists for the StoreValue and GetValue calls in Screen1$Initialize. Each is (text, any),
     * for a tag and then a value or default. isNominalEmptyArgTypes has a single text entry, for
     * the empty-text test.
     */
    static final PairWithPosition storeMenuKotakArgTypes;
    static final PairWithPosition getMenuKotakArgTypes;
    static final PairWithPosition storeKodeResellerArgTypes;
    static final PairWithPosition getKodeResellerArgTypes;
    static final PairWithPosition storeSmsAktifArgTypes;
    static final PairWithPosition getSmsAktifArgTypes;
    static final PairWithPosition storeSaldoArgTypes;
    static final PairWithPosition getSaldoArgTypes;
    static final PairWithPosition storeAdminTokenArgTypes;
    static final PairWithPosition getAdminTokenArgTypes;
    /**
     * Default for admin_token. Screen1$Initialize stores GetValue(admin_token, 1234), so 1234 is
     * written only when the tag is not yet in TinyDB1. An existing value is written back
     * unchanged.
     */
    static final IntNum adminTokenDefault;
    static final PairWithPosition storeReplayTrxArgTypes;
    static final PairWithPosition storeNominalArgTypes;
    static final PairWithPosition isNominalEmptyArgTypes;
    static final PairWithPosition getNominalArgTypes;
    static final PairWithPosition storeBlueArgTypes;
    /**
     * Stored under b. Together with greenValue (85) under g and redValue (255) under r,
     * Screen1$Initialize writes all three on every start, replacing whatever was stored before.
     */
    static final IntNum blueValue;
    static final PairWithPosition storeGreenArgTypes;
    static final IntNum greenValue;
    static final PairWithPosition storeRedArgTypes;
    static final IntNum redValue;
    static final PairWithPosition storeKertasArgTypes;
    static final PairWithPosition getKertasArgTypes;
    /**
     * Holds 2 and is the default for the kertas tag. The same IntNum is also used as
     * alignVerticalValue, downlineIndex and substringLength.
     */
    static final IntNum paperDefault;
    static final PairWithPosition storeDomainArgTypes;
    static final PairWithPosition storeVersiArgTypes;
    static final PairWithPosition storePinAktifArgTypes;
    static final PairWithPosition storeJenisArgTypes;
    static final PairWithPosition storePendingArgTypes;
    /**
     * Holds 0. Screen1$Initialize stores it under both pending and jenis, so both tags are reset
     * to 0 on every start.
     */
    static final IntNum pendingDefault;
    static final SimpleSymbol versionNamePropName;
    /**
     * Alignment values for VerticalArrangement1. They are the same objects as versionCodeValue (3)
     * and paperDefault (2), not separate literals.
     */
    static final IntNum alignHorizontalValue;
    static final IntNum alignVerticalValue;
    /**
     * Built from {-16777216, 0}. A low word of 0xFF000000 and a high word of 0 give 4278190080,
     * the AccentColor value set on the form.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorPropName;
    /**
     * Default used when saldo is not yet stored. It is the same IntNum 1 as appVersionValue, and
     * defaultSaldoValue returns it.
     */
    static final IntNum saldoDefault;
    /**
     * loadInit's join takes four text pieces (domain, path, query key, reseller code), so the Join
     * lists have four text entries. The GetReseller lists describe GetValue's tag and default.
     */
    static final PairWithPosition loadInitJoinArgTypesAlt;
    static final PairWithPosition loadInitGetResellerArgTypesAlt;
    static final SimpleSymbol getMethod;
    static final PairWithPosition loadInitJoinArgTypes;
    static final PairWithPosition loadInitGetResellerArgTypes;
    /**
     * Symbol of the g$domain global that loadInit reads. In the REPL branch of run() it is bound
     * directly to a text literal; in the other branch it gets the value of domainVarThunk.
     */
    static final SimpleSymbol domainVar;
    static final SimpleSymbol urlProperty;
    /**
     * Type lists for checkVersionDownload (plain names) and checkVersionDownloadAlt (Alt names).
     * The dialog list has five entries ending in boolean, the join list three texts, GetValue two
     * entries, the equality test two, and each screen opening one.
     */
    static final PairWithPosition downloadChooseDialogArgTypesAlt;
    static final PairWithPosition downloadJoinArgTypesAlt;
    static final PairWithPosition downloadOpenLoginScreenArgTypesAlt;
    static final PairWithPosition downloadOpenPasswordScreenArgTypesAlt;
    static final PairWithPosition downloadIsEmptyArgTypesAlt;
    static final PairWithPosition downloadGetPasswordArgTypesAlt;
    static final PairWithPosition downloadEqualArgTypesAlt;
    static final PairWithPosition downloadGetVersionArgTypesAlt;
    static final PairWithPosition downloadChooseDialogArgTypes;
    static final PairWithPosition downloadJoinArgTypes;
    static final PairWithPosition downloadOpenLoginScreenArgTypes;
    static final PairWithPosition downloadOpenPasswordScreenArgTypes;
    static final PairWithPosition downloadIsEmptyArgTypes;
    static final PairWithPosition downloadGetPasswordArgTypes;
    static final PairWithPosition downloadEqualArgTypes;
    static final PairWithPosition downloadGetVersionArgTypes;
    /**
     * Type lists for the branch of Web1$GotText taken when the response code is not successCode:
     * opening masuk, opening password, the empty-text test, the password GetValue and, for
     * openLoginArgs, opening login.
     */
    static final PairWithPosition openMasukArgs;
    static final PairWithPosition openPasswordArgs;
    static final PairWithPosition isEmptyArgs;
    static final PairWithPosition getPasswordArgs;
    static final PairWithPosition failedOpenLoginArgs;
    static final PairWithPosition openLoginArgs;
    /**
     * From here on, most reply fields have four literals. StoreArgs serves StoreValue (text, any),
     * SelectArgs serves select list item (list, number), Index gives the field's position in the
     * split reply, and SplitArgs serves the split call (text, text).
     */
    static final PairWithPosition infoStoreArgs;
    static final PairWithPosition infoSelectArgs;
    /**
     * The highest index read from the reply. For every select in Web1$GotText to find its item,
     * the response content must split into at least 37 parts.
     */
    static final IntNum infoIndex;
    static final PairWithPosition infoSplitArgs;
    static final PairWithPosition formatKomplenStoreArgs;
    static final PairWithPosition formatKomplenSelectArgs;
    static final IntNum formatKomplenIndex;
    static final PairWithPosition formatKomplenSplitArgs;
    static final PairWithPosition formatRegisStoreArgs;
    static final PairWithPosition formatRegisSelectArgs;
    static final IntNum formatRegisIndex;
    static final PairWithPosition formatRegisSplitArgs;
    static final PairWithPosition centerDaftar2StoreArgs;
    static final PairWithPosition centerDaftar2SelectArgs;
    /**
     * Field 34 is stored under center_daftar, the same tag that field 5 writes earlier in
     * Web1$GotText. The later store is the one left in TinyDB1.
     */
    static final IntNum centerDaftar2Index;
    static final PairWithPosition centerDaftar2SplitArgs;
    static final PairWithPosition namaAplikasiStoreArgs;
    static final PairWithPosition namaAplikasiSelectArgs;
    static final IntNum namaAplikasiIndex;
    static final PairWithPosition namaAplikasiSplitArgs;
    static final PairWithPosition modeRegulerStoreArgs;
    static final PairWithPosition modeRegulerSelectArgs;
    static final IntNum modeRegulerIndex;
    static final PairWithPosition modeRegulerSplitArgs;
    static final PairWithPosition preXlStoreArgs;
    static final PairWithPosition preXlSelectArgs;
    static final IntNum preXlIndex;
    static final PairWithPosition preXlSplitArgs;
    static final PairWithPosition preThreeStoreArgs;
    static final PairWithPosition preThreeSelectArgs;
    static final IntNum preThreeIndex;
    static final PairWithPosition preThreeSplitArgs;
    static final PairWithPosition preTelkomselStoreArgs;
    static final PairWithPosition preTelkomselSelectArgs;
    static final IntNum preTelkomselIndex;
    static final PairWithPosition preTelkomselSplitArgs;
    static final PairWithPosition preSmartfrenStoreArgs;
    static final PairWithPosition preSmartfrenSelectArgs;
    static final IntNum preSmartfrenIndex;
    static final PairWithPosition preSmartfrenSplitArgs;
    static final PairWithPosition preIndosatStoreArgs;
    static final PairWithPosition preIndosatSelectArgs;
    static final IntNum preIndosatIndex;
    static final PairWithPosition preIndosatSplitArgs;
    static final PairWithPosition preFlexiStoreArgs;
    static final PairWithPosition preFlexiSelectArgs;
    static final IntNum preFlexiIndex;
    static final PairWithPosition preFlexiSplitArgs;
    static final PairWithPosition preEsiaStoreArgs;
    static final PairWithPosition preEsiaSelectArgs;
    static final IntNum preEsiaIndex;
    static final PairWithPosition preEsiaSplitArgs;
    static final PairWithPosition preCeriaStoreArgs;
    static final PairWithPosition preCeriaSelectArgs;
    static final IntNum preCeriaIndex;
    static final PairWithPosition preCeriaSplitArgs;
    static final PairWithPosition preAxisStoreArgs;
    static final PairWithPosition preAxisSelectArgs;
    static final IntNum preAxisIndex;
    static final PairWithPosition preAxisSplitArgs;
    static final PairWithPosition poinStoreArgs;
    static final PairWithPosition poinSelectArgs;
    static final IntNum poinIndex;
    static final PairWithPosition poinSplitArgs;
    static final PairWithPosition formatKomisi2StoreArgs;
    static final PairWithPosition formatKomisi2SelectArgs;
    static final IntNum formatKomisi2Index;
    static final PairWithPosition formatKomisi2SplitArgs;
    static final PairWithPosition formatKomisiStoreArgs;
    static final PairWithPosition formatKomisiSelectArgs;
    static final IntNum formatKomisiIndex;
    static final PairWithPosition formatKomisiSplitArgs;
    static final PairWithPosition aktifPdamStoreArgs;
    static final PairWithPosition aktifPdamSelectArgs;
    static final IntNum aktifPdamIndex;
    static final PairWithPosition aktifPdamSplitArgs;
    static final PairWithPosition waktuTungguStoreArgs;
    static final PairWithPosition waktuTungguSelectArgs;
    static final IntNum waktuTungguIndex;
    static final PairWithPosition waktuTungguSplitArgs;
    static final PairWithPosition plnEndUserStoreArgs;
    static final PairWithPosition plnEndUserSelectArgs;
    static final IntNum plnEndUserIndex;
    static final PairWithPosition plnEndUserSplitArgs;
    static final PairWithPosition pemakaianStoreArgs;
    static final PairWithPosition pemakaianSelectArgs;
    static final IntNum pemakaianIndex;
    static final PairWithPosition pemakaianSplitArgs;
    static final PairWithPosition trxGagalStoreArgs;
    static final PairWithPosition trxGagalSelectArgs;
    static final IntNum trxGagalIndex;
    static final PairWithPosition trxGagalSplitArgs;
    static final PairWithPosition trxSuksesStoreArgs;
    static final PairWithPosition trxSuksesSelectArgs;
    static final IntNum trxSuksesIndex;
    static final PairWithPosition trxSuksesSplitArgs;
    static final PairWithPosition totalTrxStoreArgs;
    static final PairWithPosition totalTrxSelectArgs;
    static final IntNum totalTrxIndex;
    static final PairWithPosition totalTrxSplitArgs;
    static final PairWithPosition namaResellerStoreArgs;
    static final PairWithPosition namaResellerSelectArgs;
    static final IntNum namaResellerIndex;
    static final PairWithPosition namaResellerSplitArgs;
    static final PairWithPosition komisiStoreArgs;
    static final PairWithPosition komisiSelectArgs;
    static final IntNum komisiIndex;
    static final PairWithPosition komisiSplitArgs;
    static final PairWithPosition mottoStoreArgs;
    static final PairWithPosition mottoSelectArgs;
    static final IntNum mottoIndex;
    static final PairWithPosition mottoSplitArgs;
    static final PairWithPosition centerSmsStoreArgs;
    static final PairWithPosition centerSmsSelectArgs;
    static final IntNum centerSmsIndex;
    static final PairWithPosition centerSmsSplitArgs;
    static final PairWithPosition formatRegdwStoreArgs;
    static final PairWithPosition formatRegdwSelectArgs;
    static final IntNum formatRegdwIndex;
    static final PairWithPosition formatRegdwSplitArgs;
    static final PairWithPosition formatTransferStoreArgs;
    static final PairWithPosition formatTransferSelectArgs;
    static final IntNum formatTransferIndex;
    static final PairWithPosition formatTransferSplitArgs;
    static final PairWithPosition formatTiketStoreArgs;
    static final PairWithPosition formatTiketSelectArgs;
    static final IntNum formatTiketIndex;
    static final PairWithPosition formatTiketSplitArgs;
    static final PairWithPosition centerDaftarStoreArgs;
    static final PairWithPosition centerDaftarSelectArgs;
    static final IntNum centerDaftarIndex;
    static final PairWithPosition centerDaftarSplitArgs;
    /**
     * latestVersion has select and split lists but no store list, because Web1$GotText binds that
     * field in the form environment instead of calling StoreValue.
     */
    static final PairWithPosition latestVersionSelectArgs;
    static final PairWithPosition latestVersionSplitArgs;
    static final PairWithPosition pinStoreArgs;
    static final PairWithPosition pinSelectArgs;
    static final IntNum pinIndex;
    static final PairWithPosition pinSplitArgs;
    /**
     * downline and saldo have no index field of their own here. They use downlineIndex (2) and
     * saldoIndex (1), which are shared literals.
     */
    static final PairWithPosition downlineStoreArgs;
    static final PairWithPosition downlineSelectArgs;
    static final PairWithPosition downlineSplitArgs;
    static final PairWithPosition saldoStoreArgs;
    static final PairWithPosition saldoSelectArgs;
    static final PairWithPosition saldoSplitArgs;
    /**
     * Symbols for the handler parameters. They appear only in the unbound-variable messages built
     * when a sanitized value turns out to be a Package.
     */
    static final SimpleSymbol responseContentSymbol;
    static final PairWithPosition equalArgs;
    /**
     * HTTP status 200. Web1$GotText takes its storing branch only when the response code equals
     * this value; any other code goes to the fallback branch.
     */
    static final IntNum successCode;
    static final SimpleSymbol responseCodeSymbol;
    // The first three fields of the reply are read at indexes that are earlier literals (1, 2, 3).
    static final IntNum latestVersionIndex;
    /**
     * downlineIndex is paperDefault's IntNum 2, and saldoIndex is appVersionValue's IntNum 1.
     * Changing either of those literals therefore also shifts which reply field lands in downline
     * or saldo.
     */
    static final IntNum downlineIndex;
    static final IntNum saldoIndex;
    /**
     * StoreValue is the method name for every TinyDB1 write in Screen1$Initialize and
     * Web1$GotText.
     */
    static final SimpleSymbol storeValueMethod;
    /**
     * Position lists for Notifier1$AfterChoosing. The Pos1 set serves the OK branch and the Pos2
     * set the final branch for any other choice. Both route to password or masuk.
     */
    static final PairWithPosition openMasukPos2;
    static final PairWithPosition openPasswordPos2;
    static final PairWithPosition passwordEmptyPos2;
    static final PairWithPosition passwordGetPos2;
    static final PairWithPosition openMasukPos1;
    static final PairWithPosition openPasswordPos1;
    static final PairWithPosition passwordEmptyPos1;
    static final PairWithPosition passwordGetPos1;
    /**
     * choiceOkComparePos and choiceYaComparePos describe the two (any, any) comparisons of the
     * chosen button text in Notifier1$AfterChoosing.
     */
    static final PairWithPosition choiceOkComparePos;
    /**
     * StartActivity, DataUri and Action are the ActivityStarter1 method and properties used when
     * the user picks Ya. apkUrlJoinPos covers the two-text join of the stored domain and the file
     * path.
     */
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition apkUrlJoinPos;
    static final PairWithPosition domainGetPos;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final PairWithPosition choiceYaComparePos;
    /**
     * Name of the choice parameter, used only to word the unbound-variable error.
     */
    static final SimpleSymbol choiceSymbol;
    /**
     * Notifier colours: text colour 0xFF000000 (4278190080) and background 0xFFFFFFFF
     * (4294967295). setNotifierColors and setNotifierColorsAlt apply them.
     */
    static final IntNum notifierTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum notifierBackgroundColor;
    /**
     * Position lists for the four checks handed to runtime.processOrDelayed$V in Web1$GotText. The
     * ...1 set belongs to the success branch and the ...2 set to the other branch.
     */
    static final PairWithPosition pengirimComparePos2;
    static final PairWithPosition pengirimSegmentPos2;
    static final PairWithPosition pengirimGetPos2;
    static final PairWithPosition kodeResellerEmptyPos2;
    static final PairWithPosition kodeResellerGetPos2;
    static final PairWithPosition pengirimComparePos1;
    static final PairWithPosition pengirimSegmentPos1;
    static final PairWithPosition pengirimGetPos1;
    static final PairWithPosition kodeResellerEmptyPos1;
    static final PairWithPosition kodeResellerGetPos1;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Segment arguments for the pengirim test: start substringStart (1) and length substringLength
     * (2), both shared literals. Because App Inventor's segment counts from 1, the test looks at
     * the first two characters.
     */
    static final IntNum substringLength;
    static final IntNum substringStart;
    /**
     * Name of the method that processException fetches through GetNamedPart to read an exception's
     * message.
     */
    static final SimpleSymbol exceptionMessagePart;
    // Symbols
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Symbols naming the instance ModuleMethods that the constructor creates. They give those
     * procedures their names, for example lookup-handler and send-error.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol screen1ErrorOccurredSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    /**
     * $define queues this symbol as the last global variable, with nullValueThunk as its value
     * thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Names the form. run() makes form$Mnenvironment under this name and the global environment
     * under it plus -global-vars. $define binds the symbol to this form, so components whose
     * container is Screen1 can find it.
     */
    static final SimpleSymbol screenNameSymbol;
    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() clears the component fields to null, and $define fills them through SlotSet, using the
     * component symbol's name as the field name. They stay null if $define fails before that step.
     */
    public ActivityStarter ActivityStarter1;
    public Image Image1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    /**
     * Work lists built by run(). Each add method conses onto the front, so entries are held newest
     * first. $define reverses the components, global vars and after-creation thunks before use,
     * but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environments made in run(). form$Mnenvironment holds handlers, components and the form
     * itself; global$Mnvar$Mnenvironment receives the evaluated globals in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures for the form's own methods, created by the constructor on frame selectors 1 to 5,
     * 7 to 17, 19, 33, 34, 43 and 46. They are final, so every constructor path must assign each
     * one exactly once.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // A throwable from any literal below is passed to rethrow unchanged. Because it escapes a
        // static initializer, the class fails to initialize and Screen1 cannot be used at all.
        try {
            // readResolve returns the interned symbol, so equal names are the same object.
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Symbols for the form's own procedure names; the constructor passes them to
            // ModuleMethod so each procedure carries its name.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two FString objects with equal text; run() picks the Repl one only in its REPL
            // branch. Changing the class name in one and not the other would make the two branches
            // construct different types.
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // AfterChoosing is the event name, and Notifier1$AfterChoosing is the handler symbol
            // bound in run(). dispatchEvent later looks up a symbol of that same Component$Event
            // shape.
            notifierAfterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // "text" comes before the highest pair that holds it, as in the sibling screens.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists of the calls; file and positions only show in runtime error messages.
            openMasukPos2 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1445905);
            // A list with one text entry matches a call with one text argument, such as opening a
            // screen by name or testing text for emptiness.
            openPasswordPos2 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1441809);
            passwordEmptyPos2 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1437713);
            // Two-entry lists of text then any match TinyDB1.GetValue's tag and default, here the
            // password read.
            passwordGetPos2 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1433623),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1433617);
            openMasukPos1 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1429521);
            openPasswordPos1 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1425425);
            passwordEmptyPos1 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1421329);
            passwordGetPos1 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1417239),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1417233);
            // An (any, any) list matches a two-operand comparison, here the chosen button text
            // against OK.
            choiceOkComparePos = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1413142),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1413137);
            // Method called on ActivityStarter1 once its Action and DataUri are set.
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Two text entries, because the download address joins exactly two pieces: the stored
            // domain and the file path.
            apkUrlJoinPos = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1404951),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1404945);
            domainGetPos = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1400855),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1400849);
            // Properties of ActivityStarter1 set in the Ya branch, DataUri to the joined address
            // and Action to the view action.
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterName = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            choiceYaComparePos = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1384470),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1384465);
            // Symbol used when the chosen button value is unbound, to name it in the error text.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colours are unsigned 32-bit ARGB: the second word 0 keeps them positive.
            notifierTextColor = IntNum.make(new int[] {-16777216, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // {-1, 0} gives 0xFFFFFFFF, that is 4294967295, as a non-negative IntNum.
            notifierBackgroundColor = IntNum.make(new int[] {-1, 0});
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            webGotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // openMasukArgs through failedOpenLoginArgs serve the branch of Web1$GotText taken
            // when the response code is not 200.
            openMasukArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1347601);
            openPasswordArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1343505);
            isEmptyArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1339409);
            getPasswordArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1335319),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1335313);
            failedOpenLoginArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1331217);
            // (any, any) for comparing the pengirim segment with 08 in the fallback branch's
            // check.
            pengirimComparePos2 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1327126),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1327121);
            // "number" likewise comes before the highest pair that holds it.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three entries for segment: the text first, then the start and the length as numbers.
            pengirimSegmentPos2 = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1323038),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1323031),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1323025);
            pengirimGetPos2 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1318935),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1318929);
            kodeResellerEmptyPos2 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1314833);
            kodeResellerGetPos2 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1310743),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1310737);
            openLoginArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1306641);
            pengirimComparePos1 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1302550),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1302545);
            pengirimSegmentPos1 = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1298462),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1298455),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1298449);
            pengirimGetPos1 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1294359),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1294353);
            kodeResellerEmptyPos1 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1290257);
            kodeResellerGetPos1 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1286167),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1286161);
            infoStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1282071),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1282065);
            // Select lists are (list, number): the split reply and the 1-based field index.
            infoSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1277975),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1277969);
            // Indexes of the "/"-separated reply fields, info 37 down to pin 4; 1 to 3 reuse literals.
            infoIndex = IntNum.make(37);
            // Split lists are (text, text): the reply content and the separator, which is "/".
            infoSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1269783),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1269777);
            formatKomplenStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1265687),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1265681);
            formatKomplenSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1261591),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1261585);
            formatKomplenIndex = IntNum.make(36);
            formatKomplenSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1253399),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1253393);
            formatRegisStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1249303),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1249297);
            formatRegisSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1245207),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1245201);
            formatRegisIndex = IntNum.make(35);
            formatRegisSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1237015),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1237009);
            centerDaftar2StoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1232919),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1232913);
            centerDaftar2SelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1228823),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1228817);
            centerDaftar2Index = IntNum.make(34);
            centerDaftar2SplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1220631),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1220625);
            namaAplikasiStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1216535),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1216529);
            namaAplikasiSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1212439),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1212433);
            namaAplikasiIndex = IntNum.make(33);
            namaAplikasiSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1204247),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1204241);
            modeRegulerStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1200151),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1200145);
            modeRegulerSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1196055),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1196049);
            modeRegulerIndex = IntNum.make(32);
            modeRegulerSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1187863),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1187857);
            preXlStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1183767),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1183761);
            preXlSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1179671),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1179665);
            preXlIndex = IntNum.make(31);
            preXlSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1171479),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1171473);
            preThreeStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1167383),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1167377);
            preThreeSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1163287),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1163281);
            preThreeIndex = IntNum.make(30);
            preThreeSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1155095),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1155089);
            preTelkomselStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1150999),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1150993);
            preTelkomselSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1146903),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1146897);
            preTelkomselIndex = IntNum.make(29);
            preTelkomselSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1138711),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1138705);
            preSmartfrenStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1134615),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1134609);
            preSmartfrenSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1130519),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1130513);
            preSmartfrenIndex = IntNum.make(28);
            preSmartfrenSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1122327),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1122321);
            preIndosatStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1118231),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1118225);
            preIndosatSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1114135),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1114129);
            preIndosatIndex = IntNum.make(27);
            preIndosatSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1105943),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1105937);
            preFlexiStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1101847),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1101841);
            preFlexiSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1097751),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1097745);
            preFlexiIndex = IntNum.make(26);
            preFlexiSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1089559),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1089553);
            preEsiaStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1085463),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1085457);
            preEsiaSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1081367),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1081361);
            preEsiaIndex = IntNum.make(25);
            preEsiaSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1073175),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1073169);
            preCeriaStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1069079),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1069073);
            preCeriaSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1064983),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1064977);
            preCeriaIndex = IntNum.make(24);
            preCeriaSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1056791),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1056785);
            preAxisStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1052695),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1052689);
            preAxisSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1048599),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1048593);
            preAxisIndex = IntNum.make(23);
            preAxisSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1040407),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1040401);
            poinStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1036311),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1036305);
            poinSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1032215),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1032209);
            poinIndex = IntNum.make(22);
            poinSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1024023),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1024017);
            formatKomisi2StoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1019927),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1019921);
            formatKomisi2SelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1015831),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1015825);
            formatKomisi2Index = IntNum.make(21);
            formatKomisi2SplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1007639),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1007633);
            formatKomisiStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1003543),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1003537);
            formatKomisiSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                999447),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                999441);
            formatKomisiIndex = IntNum.make(20);
            formatKomisiSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                991255),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                991249);
            aktifPdamStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                987159),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                987153);
            aktifPdamSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                983063),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                983057);
            aktifPdamIndex = IntNum.make(19);
            aktifPdamSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                974871),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                974865);
            waktuTungguStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                970775),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                970769);
            waktuTungguSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                966679),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                966673);
            waktuTungguIndex = IntNum.make(18);
            waktuTungguSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                958487),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                958481);
            plnEndUserStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                954391),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                954385);
            plnEndUserSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                950295),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                950289);
            plnEndUserIndex = IntNum.make(17);
            plnEndUserSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                942103),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                942097);
            pemakaianStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                938007),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                938001);
            pemakaianSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                933911),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                933905);
            pemakaianIndex = IntNum.make(16);
            pemakaianSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                925719),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                925713);
            trxGagalStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                921623),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                921617);
            trxGagalSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                917527),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                917521);
            trxGagalIndex = IntNum.make(15);
            trxGagalSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                909335),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                909329);
            trxSuksesStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                905239),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                905233);
            trxSuksesSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                901143),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                901137);
            trxSuksesIndex = IntNum.make(14);
            trxSuksesSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                892951),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                892945);
            totalTrxStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                888855),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                888849);
            totalTrxSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                884759),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                884753);
            totalTrxIndex = IntNum.make(13);
            totalTrxSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                876567),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                876561);
            namaResellerStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                872471),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                872465);
            namaResellerSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                868375),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                868369);
            namaResellerIndex = IntNum.make(12);
            namaResellerSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                860183),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                860177);
            komisiStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                856087),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                856081);
            komisiSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                851991),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                851985);
            komisiIndex = IntNum.make(11);
            komisiSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                843799),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                843793);
            mottoStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                839703),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                839697);
            mottoSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                835607),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                835601);
            mottoIndex = IntNum.make(10);
            mottoSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                827415),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                827409);
            centerSmsStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                823319),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                823313);
            centerSmsSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                819223),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                819217);
            centerSmsIndex = IntNum.make(9);
            centerSmsSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                811031),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                811025);
            formatRegdwStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                806935),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                806929);
            formatRegdwSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                802839),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                802833);
            formatRegdwIndex = IntNum.make(8);
            formatRegdwSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                794647),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                794641);
            formatTransferStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                790551),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                790545);
            formatTransferSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                786455),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                786449);
            formatTransferIndex = IntNum.make(7);
            formatTransferSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                778263),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                778257);
            formatTiketStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                774167),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                774161);
            formatTiketSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                770071),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                770065);
            formatTiketIndex = IntNum.make(6);
            formatTiketSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                761879),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                761873);
            centerDaftarStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                757783),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                757777);
            centerDaftarSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                753687),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                753681);
            // Field 5 goes to center_daftar first; the value stored from field 34 later replaces
            // it.
            centerDaftarIndex = IntNum.make(5);
            centerDaftarSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                745495),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                745489);
            latestVersionSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                741399),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                741393);
            latestVersionSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                737303),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                737297);
            pinStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                733207),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                733201);
            pinSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                729111),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                729105);
            pinIndex = IntNum.make(4);
            pinSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                720919),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                720913);
            downlineStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                716823),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                716817);
            downlineSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                712727),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                712721);
            downlineSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                708631),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                708625);
            saldoStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                704535),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                704529);
            saldoSelectArgs = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                700439),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                700433);
            saldoSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                696343),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                696337);
            responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            equalArgs = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                688150),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                688145);
            // Compared with Web1's response code in Web1$GotText.
            successCode = IntNum.make(200);
            responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webType = new FString("com.google.appinventor.components.runtime.Web");
            webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            logoWidthValue = IntNum.make(250);
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            logoHeightValue = IntNum.make(150);
            imageName = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is given to both dimensions of the arrangement.
            arrangementSizeValue = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same word pair as notifierBackgroundColor, {-1, 0}, but a separate IntNum object.
            arrangementBackgroundColor = IntNum.make(new int[] {-1, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangementName = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            errorOpenLoginScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                585745);
            errorOpenPasswordScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                581649);
            errorIsEmptyArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                577553);
            errorGetPasswordArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                573463),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                573457);
            errorNumberEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                569366),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                569361);
            // The single error number handled in Screen1$ErrorOccurred.
            handledErrorNumber = IntNum.make(1101);
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            storeMenuKotakArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                548887),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                548881);
            getMenuKotakArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                544791),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                544785);
            storeKodeResellerArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                540695),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                540689);
            getKodeResellerArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                536599),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                536593);
            storeSmsAktifArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                532503),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                532497);
            getSmsAktifArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                528407),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                528401);
            storeSaldoArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                524311),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                524305);
            getSaldoArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                520215),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                520209);
            storeAdminTokenArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                516119),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                516113);
            getAdminTokenArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                512023),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                512017);
            // Default for admin_token when that tag is missing.
            adminTokenDefault = IntNum.make(1234);
            storeReplayTrxArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                503831),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                503825);
            storeNominalArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                499735),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                499729);
            isNominalEmptyArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                495633);
            getNominalArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                491543),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                491537);
            storeBlueArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                487447),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                487441);
            // Colour parts stored by Screen1$Initialize: b gets 51, g gets 85 and r gets 255.
            blueValue = IntNum.make(51);
            storeGreenArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                479255),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                479249);
            greenValue = IntNum.make(85);
            storeRedArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                471063),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                471057);
            redValue = IntNum.make(255);
            storeKertasArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                462871),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                462865);
            getKertasArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                458775),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                458769);
            paperDefault = IntNum.make(2);
            // These three share paperDefault's IntNum 2: vertical alignment, the downline field
            // index and the segment length. Giving one of them another number needs its own
            // IntNum.make call.
            alignVerticalValue = paperDefault;
            downlineIndex = paperDefault;
            substringLength = paperDefault;
            storeDomainArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                450583),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                450577);
            storeVersiArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                446487),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                446481);
            storePinAktifArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                442391),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                442385);
            storeJenisArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                438295),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                438289);
            storePendingArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                434199),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                434193);
            // 0 is stored under both pending and jenis.
            pendingDefault = IntNum.make(0);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            versionNamePropName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(3);
            // alignHorizontalValue and latestVersionIndex reuse versionCodeValue's IntNum 3.
            // Raising VersionCode here would also move the latest-version field and change the
            // horizontal alignment.
            alignHorizontalValue = versionCodeValue;
            latestVersionIndex = versionCodeValue;
            versionCodePropName = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisiblePropName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            screenTitlePropName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingPropName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            iconPropName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNamePropName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Same word pair as notifierTextColor, {-16777216, 0}, used as the form's AccentColor.
            accentColorValue = IntNum.make(new int[] {-16777216, 0});
            accentColorPropName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            appVersionValue = IntNum.make(1);
            // saldoIndex, saldoDefault and substringStart reuse appVersionValue's IntNum 1, so
            // changing the app version number would also shift the saldo field and the segment
            // start.
            saldoIndex = appVersionValue;
            saldoDefault = appVersionValue;
            substringStart = appVersionValue;
            // Global and procedure names in App Inventor's g$/p$ form; the designer's own are unknown.
            appVersionVarName = (SimpleSymbol) new SimpleSymbol("g$appVersion").readResolve();
            // Four text entries for the four-piece join in loadInitAlt.
            loadInitJoinArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                364577),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                364572),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                364567),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                364561);
            loadInitGetResellerArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                360471),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                360465);
            // Web1.Get is called with empty argument and type lists, since it takes no arguments.
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            loadInitJoinArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                348193),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                348188),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                348183),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                348177);
            loadInitGetResellerArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                344087),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                344081);
            // g$domain follows the same g$ naming as the other globals.
            domainVar = (SimpleSymbol) new SimpleSymbol("g$domain").readResolve();
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            webName = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            loadInitName = (SimpleSymbol) new SimpleSymbol("p$loadInit").readResolve();
            // Five entries: message, title, two button texts and the cancelable flag as boolean.
            downloadChooseDialogArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                323622),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                323617),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                323612),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                323607),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                323601);
            downloadJoinArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                319516),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                319511),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                319505);
            downloadOpenLoginScreenArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                315409);
            downloadOpenPasswordScreenArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                311313);
            downloadIsEmptyArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                307217);
            downloadGetPasswordArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                303127),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                303121);
            downloadEqualArgTypesAlt = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                299030),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                299025);
            downloadGetVersionArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                294935),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                294929);
            downloadChooseDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                290854),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                290849),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                290844),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                290839),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                290833);
            downloadJoinArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                286748),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                286743),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                286737);
            downloadOpenLoginScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                282641);
            downloadOpenPasswordScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                278545);
            downloadIsEmptyArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                274449);
            downloadGetPasswordArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                270359),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                270353);
            downloadEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                266262),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                266257);
            downloadGetVersionArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                262167),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                262161);
            checkVersionDownloadName = (SimpleSymbol) new SimpleSymbol("p$checkVersionDownload").readResolve();
            openLoginScreenArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                253969);
            openPasswordScreenArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                249873);
            isEmptyArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                245777);
            getPasswordArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                241687),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                241681);
            chooseDialogArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                237606),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                237601),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                237596),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                237591),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                237585);
            notEqualArgTypesAlt = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                233494),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                233489);
            getVersionArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                229399),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                229393);
            openLoginScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                225297);
            openPasswordScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                221201);
            isEmptyArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                217105);
            getPasswordArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                213015),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                213009);
            chooseDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                208934),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                208929),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                208924),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                208919),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                208913);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifierName = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notEqualArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                196630),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                196625);
            latestVersionVarName = (SimpleSymbol) new SimpleSymbol("g$latestVersion").readResolve();
            getVersionArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                188439),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                188433);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDbName = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            checkVersionPlayStoreName = (SimpleSymbol) new SimpleSymbol("p$checkVersionPlayStore").readResolve();
            // Bound last among the global variables by $define.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            exceptionMessagePart = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Both the form's name and its component symbol; components placed directly on the
            // screen name it as their container.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // rethrow throws ex itself. The throw keyword is there so the catch ends abruptly,
            // which the definite-assignment rules for the static finals require.
            throw rethrow(ex);
        }
    }

    /**
     * Records, without creating anything, what $define builds later: the g$ and p$ globals, the
     * form property setup, the event handlers and the six components, in that order. Each item
     * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not Boolean.FALSE, the runtime
     * is told directly and the result is written to the consumer; otherwise the item is queued on
     * this form's lists. The method ends with runtime.initRuntime().
     */
    public final void run(CallContext context) throws Throwable {
        // $result is the consumer installed by the caller. When reached through run(), that is
        // VoidConsumer, so every Values.writeValues below is discarded.
        Consumer $result = context.consumer;
        // Runs the runtime module body before this form's environments are set up; it runs a
        // second time after the work lists are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from screenNameSymbol, giving Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        {
            // The global-variable environment gets its own name, Screen1-global-vars, and is a
            // separate Environment object, so globals and form bindings live in different tables.
            FString append$Mnresult =
                    strings.stringAppend(misc.symbol$To$String(screenNameSymbol),
                            "-global-vars");
            // A null result from stringAppend would pass null as the name; otherwise its String
            // form is used.
            this.global$Mnvar$Mnenvironment =
                    Environment.make((append$Mnresult == null
                            ? null
                            : append$Mnresult.toString()));
        }
        // Cleared here and set to this only in $define, after run() has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenNameSymbol;
        // All four work lists start empty, so a repeated run() drops anything queued by an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The three procedures are registered first. In the REPL branch each is bound with its
        // ...ReplThunk; otherwise its plain thunk is queued, and $define stores that thunk's
        // result under the name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkVersionPlayStoreName, checkVersionPlayStoreReplThunk), $result);
        } else {
            addToGlobalVars(checkVersionPlayStoreName, checkVersionPlayStoreThunk);
        }
        // checkVersionDownloadName is the name Web1$GotText looks up before applying it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkVersionDownloadName, checkVersionDownloadReplThunk), $result);
        } else {
            addToGlobalVars(checkVersionDownloadName, checkVersionDownloadThunk);
        }
        // loadInitName is the name Screen1$Initialize looks up and applies as its last step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadInitName, loadInitReplThunk), $result);
        } else {
            addToGlobalVars(loadInitName, loadInitThunk);
        }
        // For g$domain the REPL branch binds a text literal written here, while the other branch
        // queues domainVarThunk. A domain change therefore has to reach this literal as well.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(domainVar, "https://topup-portal.example"), $result);
        } else {
            addToGlobalVars(domainVar, domainVarThunk);
        }
        // In the REPL branch the app version is bound straight to appVersionValue, which is 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appVersionVarName, appVersionValue), $result);
        } else {
            addToGlobalVars(appVersionVarName, appVersionVarThunk);
        }
        // g$latestVersion starts as empty text here. Web1$GotText rebinds it from field 3 of a
        // successful reply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(latestVersionVarName, ""), $result);
        } else {
            addToGlobalVars(latestVersionVarName, latestVersionVarThunk);
        }
        // Form properties. The REPL branch sets the eight of them now; the other branch queues a
        // Promise that $define forces before creating components. The AppName text here differs
        // from the one setFormProperties sets.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorPropName, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNamePropName, "Demo Topup App", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconPropName, "logo.PNG", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingPropName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenTitlePropName, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisiblePropName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionCodePropName, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionNamePropName, "3.0", textType), $result);
        } else {
            // The Promise runs formAfterCreationThunk at most once, when $define forces it.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Each event takes two steps: binding the handler procedure under its Component$Event
        // symbol, then registering the event. dispatchEvent only finds handlers bound this way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch, registration goes through runtime.$Stthis$Mnform$St cast to
            // HandlesEventDispatching. Otherwise addToEvents queues the pair for $define to
            // register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeEvent);
        }
        // ErrorOccurred is bound and registered with the same two steps as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(screenNameSymbol, errorOccurredEvent);
        }
        // Each component field is cleared before its creation is queued, so the field reads null
        // until $define builds the component.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangementTypeRepl, verticalArrangementName, verticalArrangementReplThunk), $result);
        } else {
            // VerticalArrangement1 sits in Screen1 and must be queued before Image1, whose
            // container it is. $define creates components in queue order and looks up each
            // container in form$Mnenvironment.
            addToComponents(screenNameSymbol, verticalArrangementType, verticalArrangementName, verticalArrangementThunk);
        }
        // Image1's container is VerticalArrangement1, not Screen1, so the arrangement has to exist
        // first.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, imageTypeRepl, imageName, imageReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName, imageType, imageName, imageThunk);
        }
        // TinyDB1 and Web1 are queued with Boolean.FALSE as their init thunk, which $define skips
        // when it applies init thunks.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tinyDbTypeRepl, tinyDbName, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSymbol, tinyDbType, tinyDbName, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, webTypeRepl, webName, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSymbol, webType, webName, Boolean.FALSE);
        }
        // The Web1 GotText handler is bound and registered right after Web1 is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(webName, webGotTextEvent);
        }
        // Notifier1 is placed on Screen1 and gets its own init thunk pair.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, notifierTypeRepl, notifierName, notifierReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, notifierType, notifierName, notifierThunk);
        }
        // The AfterChoosing handler is registered after Notifier1 is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifierName, notifierAfterChoosingEvent);
        }
        // ActivityStarter1 is queued last, so $define creates it after all the others.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterTypeRepl, activityStarterName, activityStarterReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, activityStarterType, activityStarterName, activityStarterThunk);
        }
        // Called once every item has been recorded or handed to the runtime.
        runtime.initRuntime();
    }

    // Shows an update dialog when the stored version differs, otherwise opens the password or login screen
    static Object checkVersionPlayStore() throws Throwable {
        Object branch;
        // Compares TinyDB1's versi tag (empty text when missing) with g$latestVersion, which is
        // read with the runtime's null value as fallback. For example, versi 3.0 and latest 3.1
        // differ, so the dialog shows; equal values fall through to routing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod,
                                LList.list2("versi", ""), getVersionArgTypes),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), notEqualArgTypes, "=")
                != Boolean.FALSE) {
            // The message is the first element. chain4 appends title, OK as the first button,
            // empty text as the second and Boolean.FALSE, giving the five arguments
            // chooseDialogArgTypes describes.
            Pair dialogArgs = LList.list1("Telah tersedia versi terbaru. Silakan update di PlayStore.");
            LList.chain4(dialogArgs, "Update Aplikasi", "OK", "", Boolean.FALSE);
            branch = runtime.callComponentMethod(notifierName, showChooseDialogMethod, dialogArgs, chooseDialogArgTypes);
        } else {
            // No update: an empty stored password opens the screen named password, and any other
            // value opens masuk.
            branch = (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod,
                            LList.list2("password", ""), getPasswordArgTypes)), isEmptyArgTypes,
                    "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                            LList.list1("password"), openPasswordScreenArgTypes, "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                            LList.list1("masuk"), openLoginScreenArgTypes, "open another screen"));
        }
        // Returns whatever the dialog call or the screen opening returned.
        return branch;
    }

    /**
     * Returns the static field as it stands; it is null until a Screen1 has been constructed.
     */
    static Procedure checkVersionPlayStoreProcedure() {
        return checkVersionPlayStoreProc;
    }

    /**
     * Same logic as checkVersionPlayStore, but with its own argument-type lists. A change to one
     * handler's keys, text or screen names has to be made in both.
     */
    static Object checkVersionPlayStoreAlt() throws Throwable {
        Object branch;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod,
                                LList.list2("versi", ""), getVersionArgTypesAlt),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), notEqualArgTypesAlt, "=")
                != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Telah tersedia versi terbaru. Silakan update di PlayStore.");
            LList.chain4(dialogArgs, "Update Aplikasi", "OK", "", Boolean.FALSE);
            branch = runtime.callComponentMethod(notifierName, showChooseDialogMethod, dialogArgs, chooseDialogArgTypesAlt);
        } else {
            branch = (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod,
                            LList.list2("password", ""), getPasswordArgTypesAlt)), isEmptyArgTypesAlt,
                    "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                            LList.list1("password"), openPasswordScreenArgTypesAlt, "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                            LList.list1("masuk"), openLoginScreenArgTypesAlt, "open another screen"));
        }
        return branch;
    }

    // Version check, startup property setup, error handler and the procedures
    // that set component properties.
    static Object checkVersionDownload() throws Throwable {
        // The test is the opposite of checkVersionPlayStore's: equal versi and g$latestVersion
        // means no update and routes at once. Screen1$Initialize stores versi as 3.0, so a reply
        // whose third field is 3.0 routes, while 3.1 shows the dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("versi", ""), downloadGetVersionArgTypes),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                downloadEqualArgTypes, "=") != Boolean.FALSE) {
            Object isLogin;
            // An empty password sends the user to the password screen; a stored one sends them to
            // masuk.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(
                            runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), downloadGetPasswordArgTypes)),
                    downloadIsEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), downloadOpenPasswordScreenArgTypes,
                        "open another screen");
            } else {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), downloadOpenLoginScreenArgTypes,
                        "open another screen");
            }
            // Returns from the routing branch, so the dialog code below runs only when the
            // versions differ.
            return isLogin;
        }
        // The message joins a fixed prefix, the latest version and a suffix that starts with a
        // <br> break. For latest 3.1, the text is the prefix, then 3.1, then the question.
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Telah tersedia versi terbaru ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        "<br>Apakah Anda ingin melakukan update?"),
                downloadJoinArgTypes, "join"));
        // The buttons are Tidak and Ya, and the dialog is not cancelable; Notifier1$AfterChoosing
        // starts the download only on Ya.
        LList.chain4(dialogArguments, "Update Aplikasi", "Tidak", "Ya", Boolean.FALSE);
        // Returns the dialog call's result. The user's choice arrives later through
        // Notifier1$AfterChoosing.
        return runtime.callComponentMethod(notifierName, showChooseDialogMethod, dialogArguments, downloadChooseDialogArgTypes);
    }

    /**
     * Returns checkVersionDownloadProc, which the constructor assigns.
     */
    static Procedure checkVersionDownloadProcedure() {
        return checkVersionDownloadProc;
    }

    /**
     * Same steps as checkVersionDownload, differing only in the location records passed along, so a
     * change to one needs the same change to the other.
     */
    static Object checkVersionDownloadAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("versi", ""), downloadGetVersionArgTypesAlt),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                downloadEqualArgTypesAlt, "=") != Boolean.FALSE) {
            Object isLogin;
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(
                            runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), downloadGetPasswordArgTypesAlt)),
                    downloadIsEmptyArgTypesAlt, "is text empty?") != Boolean.FALSE) {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), downloadOpenPasswordScreenArgTypesAlt,
                        "open another screen");
            } else {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), downloadOpenLoginScreenArgTypesAlt,
                        "open another screen");
            }
            return isLogin;
        }
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Telah tersedia versi terbaru ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        "<br>Apakah Anda ingin melakukan update?"),
                downloadJoinArgTypesAlt, "join"));
        LList.chain4(dialogArguments, "Update Aplikasi", "Tidak", "Ya", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, showChooseDialogMethod, dialogArguments, downloadChooseDialogArgTypesAlt);
    }

    /**
     * Returns the static field, which is null until the constructor has run.
     */
    static Procedure loadInitProcedure() {
        return loadInitProc;
    }

    /**
     * Same URL build and GET as loadInit, with the Alt type lists; a change to the path or query
     * has to be made in both.
     */
    static Object loadInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webName, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(domainVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "/php/android/init.php", "?user=",
                                runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("kode_reseller", "XX"),
                                        loadInitGetResellerArgTypesAlt)),
                        loadInitJoinArgTypesAlt, "join"),
                textType);
        return runtime.callComponentMethod(webName, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Web1's Url to the join of g$domain, the init path, ?user= and kode_reseller, then
     * starts Web1.Get. The reply arrives later in Web1$GotText. For example, domain D and code AB
     * give D/php/android/init.php?user=AB.
     */
    static Object loadInit() throws Throwable {
        // The XX default applies only when kode_reseller is missing. Screen1$Initialize stores
        // that tag, as empty text if it was absent, before applying the procedure bound to
        // loadInitName, so on that path an empty code is sent.
        runtime.setAndCoerceProperty$Ex(webName, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(domainVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "/php/android/init.php", "?user=",
                                runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("kode_reseller", "XX"),
                                        loadInitGetResellerArgTypes)),
                        loadInitJoinArgTypes, "join"),
                textType);
        // Get takes no arguments, so both lists are empty.
        return runtime.callComponentMethod(webName, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * The same text that Screen1$Initialize stores under domain. The REPL branch of run() binds
     * g$domain to a different literal.
     */
    static String domainValue() {
        return "https://topup-shop.example";
    }

    /**
     * Returns the shared IntNum 1 that is also the saldo default and the app version.
     */
    static IntNum defaultSaldoValue() {
        return appVersionValue;
    }

    /**
     * Empty text, the same starting value the REPL branch gives g$latestVersion.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Sets eight form properties in order and returns the result of the last one, VersionName. Its
     * AppName text is not the one the REPL branch of run() sets.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorPropName, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNamePropName, "Topup Shop App", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconPropName, "logo.PNG", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingPropName, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenTitlePropName, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisiblePropName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionCodePropName, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionNamePropName, "3.0", textType);
    }

    /**
     * Runs the startup steps, then calls the procedure held in the global loadInitName.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the current one for the runtime calls that follow.
        runtime.setThisForm();
        // pending and jenis are reset to 0 on every start.
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("pending", pendingDefault), storePendingArgTypes);
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("jenis", pendingDefault), storeJenisArgTypes);
        // pin_aktif is set to true on every start, whatever was stored.
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("pin_aktif", Boolean.TRUE), storePinAktifArgTypes);
        // Any older stored version is replaced by "3.0" here, so checkVersionDownload compares
        // against this value.
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("versi", "3.0"), storeVersiArgTypes);
        // Notifier1$AfterChoosing reads this tag to build the download address, so the stored
        // domain decides where the update comes from.
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("domain", "https://topup-shop.example"), storeDomainArgTypes);
        // Reads kertas back and stores it, which keeps an existing value and writes 2 when the tag
        // is missing. After this line the tag always exists.
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("kertas", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("kertas", paperDefault), getKertasArgTypes)), storeKertasArgTypes);
        // The r, g and b tags are overwritten with fixed values on every start.
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("r", redValue), storeRedArgTypes);
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("g", greenValue), storeGreenArgTypes);
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("b", blueValue), storeBlueArgTypes);
        // Only the empty-text case writes the nominal list, so a missing tag and a stored empty
        // text are both replaced, and any other stored list is kept.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("nominal", ""), getNominalArgTypes)), isNominalEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("nominal", "1,2,3,4,5,10,20,25,50,100"),
                    storeNominalArgTypes);
        }
        // replay_trx is cleared on every start.
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("replay_trx", ""), storeReplayTrxArgTypes);
        // Read-back-and-store keeps an existing admin_token and writes 1234 only when the tag is
        // missing.
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("admin_token",
                        runtime.callComponentMethod(tinyDbName, getValueMethod,
                                LList.list2("admin_token", adminTokenDefault),
                                getAdminTokenArgTypes)),
                storeAdminTokenArgTypes);
        // saldo defaults to 1 when missing; an existing balance is written back unchanged.
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("saldo", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("saldo", saldoDefault),
                        getSaldoArgTypes)),
                storeSaldoArgTypes);
        // sms_aktif defaults to false.
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("sms_aktif", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("sms_aktif", Boolean.FALSE), getSmsAktifArgTypes)),
                storeSmsAktifArgTypes);
        // After this store, kode_reseller exists even if empty, so loadInit's XX default no longer
        // applies.
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("kode_reseller", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("kode_reseller", ""), getKodeResellerArgTypes)),
                storeKodeResellerArgTypes);
        // menu_kotak defaults to true.
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("menu_kotak", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("menu_kotak", Boolean.TRUE), getMenuKotakArgTypes)),
                storeMenuKotakArgTypes);
        // The last step looks up loadInitName in the current form environment, with the runtime's
        // null value as fallback, and applies the result with no arguments; its return value is
        // the handler's result.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(loadInitName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handler for Screen1's ErrorOccurred. Its 16388 arity code (4 + 4*4096) allows exactly four
     * arguments. Only the error number is kept; the component, function name and message are
     * sanitized and then discarded.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // The sanitized error number is the only value used below.
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Sets this form as current before any component call.
        runtime.setThisForm();
        // Unbound-variable check as emitted by the YAIL compiler
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol),
                            " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only handledErrorNumber is acted on, using the same password/masuk routing as
        // checkVersionDownload.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, handledErrorNumber), errorNumberEqualArgTypes,
                "=") != Boolean.FALSE) {
            // Holds the result of opening password or masuk, which the handler returns.
            Object isLogin;
            // An empty password opens password, and any other value opens masuk.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""),
                            errorGetPasswordArgTypes)),
                    errorIsEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), errorOpenPasswordScreenArgTypes,
                        "open another screen");
            } else {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), errorOpenLoginScreenArgTypes,
                        "open another screen");
            }
            return isLogin;
        }
        // Any other error number ends here with no action.
        return Values.empty;
    }

    /**
     * Sets five VerticalArrangement1 properties in a fixed order and returns the last result. All
     * the values are shared IntNums: AlignHorizontal 3, AlignVertical 2, BackgroundColor
     * 4294967295.
     */
    static Object setArrangementProperties() throws Throwable {
        // arrangementSizeValue is given to both heightProperty and widthProperty.
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightProperty, arrangementSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProperty, arrangementSizeValue, numberType);
    }

    /**
     * Same steps as setArrangementProperties; the two need to be changed together.
     */
    static Object setArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightProperty, arrangementSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProperty, arrangementSizeValue, numberType);
    }

    /**
     * Sets Image1's Height to 150, its Picture to logo.PNG and its Width to 250, returning the
     * last result. The picture is the file the form also uses as its Icon.
     */
    static Object setLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName, heightProperty, logoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "logo.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(imageName, widthProperty, logoWidthValue, numberType);
    }

    /**
     * Identical steps to setLogoProperties; a logo change must be made in both.
     */
    static Object setLogoPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName, heightProperty, logoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "logo.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(imageName, widthProperty, logoWidthValue, numberType);
    }

    // Holds the Web1.GotText handler: when the response code matches, each "/"-separated field of the
    // response content is stored under its key, then the next screen is chosen.
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // Every parameter is sanitized, but only the response code and content are kept; the URL
        // and type are dropped.
        runtime.sanitizeComponentData($url);
        Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // A Package value means the parameter is unbound, and it is handed to
        // runtime.signalRuntimeError with a message that names $responseCode.
        if ($responseCode1 instanceof Package) {
            $responseCode1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // The storing branch runs only when the code equals 200. The content is split on / again
        // for every field, and since $responseContent1 never changes, each split yields the same
        // list. For a reply 500/7/3.0/..., saldo gets 500, downline 7 and g$latestVersion 3.0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode1, successCode), equalArgs, "=") != Boolean.FALSE) {
            // Field 1 goes to saldo.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("saldo",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), saldoSplitArgs, "split"), saldoIndex), saldoSelectArgs, "select list item")),
                    saldoStoreArgs);
            // Field 2 goes to downline.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("downline",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), downlineSplitArgs, "split"), downlineIndex), downlineSelectArgs, "select list item")),
                    downlineStoreArgs);
            // Field 4 goes to pin; field 3 is handled separately below.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pin",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), pinSplitArgs, "split"), pinIndex), pinSelectArgs, "select list item")),
                    pinStoreArgs);
            // Unlike its neighbours, this field does not go through storeValueMethod. It is bound
            // to latestVersionVarName in the current form's environment, so form code that looks up
            // that symbol sees the new value for the rest of this form's run.
            runtime.addGlobalVarToCurrentFormEnvironment(latestVersionVarName,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), latestVersionSplitArgs, "split"), latestVersionIndex), latestVersionSelectArgs, "select list item"));
            // Field 5 goes to center_daftar, but the store from field 34 later overwrites it.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("center_daftar",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerDaftarSplitArgs, "split"), centerDaftarIndex), centerDaftarSelectArgs, "select list item")),
                    centerDaftarStoreArgs);
            // Field 6 goes to format_tiket.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_tiket",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatTiketSplitArgs, "split"), formatTiketIndex), formatTiketSelectArgs, "select list item")),
                    formatTiketStoreArgs);
            // Field 7 goes to format_transfer.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_transfer",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatTransferSplitArgs, "split"), formatTransferIndex), formatTransferSelectArgs, "select list item")),
                    formatTransferStoreArgs);
            // Field 8 goes to format_regdw.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_regdw",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatRegdwSplitArgs, "split"), formatRegdwIndex), formatRegdwSelectArgs, "select list item")),
                    formatRegdwStoreArgs);
            // Field 9 goes to center_sms.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("center_sms",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerSmsSplitArgs, "split"), centerSmsIndex), centerSmsSelectArgs, "select list item")),
                    centerSmsStoreArgs);
            // Field 10 goes to motto.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("motto",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), mottoSplitArgs, "split"), mottoIndex), mottoSelectArgs, "select list item")),
                    mottoStoreArgs);
            // Field 11 goes to komisi.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("komisi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), komisiSplitArgs, "split"), komisiIndex), komisiSelectArgs, "select list item")),
                    komisiStoreArgs);
            // Field 12 goes to nama_reseller.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("nama_reseller",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), namaResellerSplitArgs, "split"), namaResellerIndex), namaResellerSelectArgs, "select list item")),
                    namaResellerStoreArgs);
            // Fields 13, 14 and 15 go to totaltrx, trxsukses and trxgagal.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("totaltrx",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), totalTrxSplitArgs, "split"), totalTrxIndex), totalTrxSelectArgs, "select list item")),
                    totalTrxStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("trxsukses",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), trxSuksesSplitArgs, "split"), trxSuksesIndex), trxSuksesSelectArgs, "select list item")),
                    trxSuksesStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("trxgagal",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), trxGagalSplitArgs, "split"), trxGagalIndex), trxGagalSelectArgs, "select list item")),
                    trxGagalStoreArgs);
            // Field 16 goes to pemakaian.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pemakaian",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), pemakaianSplitArgs, "split"), pemakaianIndex), pemakaianSelectArgs, "select list item")),
                    pemakaianStoreArgs);
            // Field 17 goes to the tag written here.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("plnenduser",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), plnEndUserSplitArgs, "split"), plnEndUserIndex), plnEndUserSelectArgs, "select list item")),
                    plnEndUserStoreArgs);
            // Field 18 goes to waktutunggu.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("waktutunggu",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), waktuTungguSplitArgs, "split"), waktuTungguIndex), waktuTungguSelectArgs, "select list item")),
                    waktuTungguStoreArgs);
            // Field 19 goes to the tag written here.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("aktifpdam",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), aktifPdamSplitArgs, "split"), aktifPdamIndex), aktifPdamSelectArgs, "select list item")),
                    aktifPdamStoreArgs);
            // Fields 20 and 21 go to format_komisi and format_komisi2.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_komisi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatKomisiSplitArgs, "split"), formatKomisiIndex), formatKomisiSelectArgs, "select list item")),
                    formatKomisiStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_komisi2",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatKomisi2SplitArgs, "split"), formatKomisi2Index), formatKomisi2SelectArgs, "select list item")),
                    formatKomisi2StoreArgs);
            // Field 22 goes to poin.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("poin",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), poinSplitArgs, "split"), poinIndex), poinSelectArgs, "select list item")),
                    poinStoreArgs);
            // Fields 23 to 31 go to the nine tags starting with pre_, one index each. Each tag is
            // tied to its own Index literal, so reordering these calls does not change which field
            // a tag gets.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_axis",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preAxisSplitArgs, "split"), preAxisIndex), preAxisSelectArgs, "select list item")),
                    preAxisStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_ceria",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preCeriaSplitArgs, "split"), preCeriaIndex), preCeriaSelectArgs, "select list item")),
                    preCeriaStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_esia",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preEsiaSplitArgs, "split"), preEsiaIndex), preEsiaSelectArgs, "select list item")),
                    preEsiaStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_flexi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preFlexiSplitArgs, "split"), preFlexiIndex), preFlexiSelectArgs, "select list item")),
                    preFlexiStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_indosat",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preIndosatSplitArgs, "split"), preIndosatIndex), preIndosatSelectArgs, "select list item")),
                    preIndosatStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_smartfren",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preSmartfrenSplitArgs, "split"), preSmartfrenIndex), preSmartfrenSelectArgs, "select list item")),
                    preSmartfrenStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_telkomsel",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preTelkomselSplitArgs, "split"), preTelkomselIndex), preTelkomselSelectArgs, "select list item")),
                    preTelkomselStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_three",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preThreeSplitArgs, "split"), preThreeIndex), preThreeSelectArgs, "select list item")),
                    preThreeStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pre_xl",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), preXlSplitArgs, "split"), preXlIndex), preXlSelectArgs, "select list item")),
                    preXlStoreArgs);
            // Field 32 goes to mode_reguler.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("mode_reguler",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), modeRegulerSplitArgs, "split"), modeRegulerIndex), modeRegulerSelectArgs, "select list item")),
                    modeRegulerStoreArgs);
            // Field 33 goes to nama_aplikasi.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("nama_aplikasi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), namaAplikasiSplitArgs, "split"), namaAplikasiIndex), namaAplikasiSelectArgs, "select list item")),
                    namaAplikasiStoreArgs);
            // Field 34 is the value center_daftar keeps after the handler finishes.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("center_daftar",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerDaftar2SplitArgs, "split"), centerDaftar2Index), centerDaftar2SelectArgs, "select list item")),
                    centerDaftar2StoreArgs);
            // Field 35 goes to format_regis.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_regis",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatRegisSplitArgs, "split"), formatRegisIndex), formatRegisSelectArgs, "select list item")),
                    formatRegisStoreArgs);
            // Field 36 goes to format_komplen.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_komplen",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatKomplenSplitArgs, "split"), formatKomplenIndex), formatKomplenSelectArgs, "select list item")),
                    formatKomplenStoreArgs);
            // Field 37, the highest index read, goes to info.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("info",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), infoSplitArgs, "split"), infoIndex), infoSelectArgs, "select list item")),
                    infoStoreArgs);
            // Only on the matching response code. When processOrDelayed$V returns anything other
            // than Boolean.FALSE, the login screen opens. Otherwise the procedure bound to
            // checkVersionDownloadName is applied with no arguments. The lookup is given the
            // runtime's null value as its default for when that symbol is unbound.
            result = runtime.processOrDelayed$V(new Object[]{isKodeResellerEmptyFirstProc, pengirimSegmentNot08FirstProc}) != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), openLoginArgs, "open another screen")
                    : Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(checkVersionDownloadName, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // When the code is not 200, nothing is stored. If the second pair passed to
            // processOrDelayed$V gives a non-false result, the login screen opens; otherwise the
            // stored password picks password (when empty) or masuk.
            result = runtime.processOrDelayed$V(new Object[]{isKodeResellerEmptySecondProc, pengirimSegmentNot08SecondProc}) != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), failedOpenLoginArgs, "open another screen")
                    : runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), getPasswordArgs)), isEmptyArgs, "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordArgs, "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukArgs, "open another screen");
        }
        // Returns the result of the screen opening or of the version-check procedure.
        return result;
    }

    /**
     * Returns the empty-text test of TinyDB1's kode_reseller, which is empty when the tag is
     * missing. It is paired with pengirimSegmentNot08First in the success branch of Web1$GotText.
     */
    static Object isKodeResellerEmptyFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("kode_reseller", ""), kodeResellerGetPos1)),
                kodeResellerEmptyPos1, "is text empty?");
    }

    /**
     * Compares the first two characters of pengirim with 08 using not-equal. For a stored 08xy the
     * segment is 08 and the result is false; for 62xy it is true.
     */
    static Object pengirimSegmentNot08First() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("pengirim", ""), pengirimGetPos1), substringStart, substringLength),
                        pengirimSegmentPos1, "segment"), "08"), pengirimComparePos1, "=");
    }

    /**
     * Same test as isKodeResellerEmptyFirst but with the ...2 position lists, used by the fallback
     * branch of Web1$GotText.
     */
    static Object isKodeResellerEmptySecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("kode_reseller", ""), kodeResellerGetPos2)),
                kodeResellerEmptyPos2, "is text empty?");
    }

    /**
     * Same segment test as pengirimSegmentNot08First, with the ...2 position lists for the
     * fallback branch.
     */
    static Object pengirimSegmentNot08Second() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("pengirim", ""), pengirimGetPos2), substringStart, substringLength),
                        pengirimSegmentPos2, "segment"), "08"), pengirimComparePos2, "=");
    }

    /**
     * Sets the background first and then the text colour, returning the second result.
     */
    static Object setNotifierColors() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierName, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierName, textColorProperty, notifierTextColor, numberType);
    }

    /**
     * Identical to setNotifierColors; a colour change must be made in both.
     */
    static Object setNotifierColorsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierName, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierName, textColorProperty, notifierTextColor, numberType);
    }

    /**
     * Handles the button chosen in either update dialog. Ya starts the download; OK, and any other
     * choice such as Tidak, routes to password or masuk by the stored password.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The sanitized value may still be a Package, which the comparisons below check for.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value marks the choice variable as unbound
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                        : sanitizedChoice, "Ya"), choiceYaComparePos, "=") != Boolean.FALSE) {
            // The Ya branch sets Action to the view action, sets DataUri to the stored domain
            // joined with /mobile/sandrianareload.apk, starts the activity, and closes this
            // screen. For example, domain D gives D/mobile/sandrianareload.apk.
            runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("domain", ""), domainGetPos),
                                    "/mobile/sandrianareload.apk"), apkUrlJoinPos, "join"), textType);
            // StartActivity comes after both property sets, so the intent carries the new Action
            // and DataUri; closing the screen comes last.
            runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // The first check's Package test did not change sanitizedChoice, so it is repeated before
        // the OK comparison.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // OK routes by password: empty opens password, otherwise masuk.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "OK"), choiceOkComparePos, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), passwordGetPos1)),
                    passwordEmptyPos1, "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordPos1, "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukPos1, "open another screen");
        }
        // Any other choice uses the same routing with the Pos2 lists.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), passwordGetPos2)),
                passwordEmptyPos2, "is text empty?") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordPos2, "open another screen")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukPos2, "open another screen");
    }

    /**
     * Sets only ActivityStarter1's Action; DataUri is left to the Ya branch of
     * Notifier1$AfterChoosing.
     */
    static Object setIntentViewAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Same single property set as setIntentViewAction.
     */
    static Object setIntentViewActionAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Returns the class's simple name, for example Web for the Web component; dispatchGenericEvent
     * builds any$Web$... from it. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before the superclass's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its message, although callers still build the formatted text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Replaces any earlier binding of the name. The environment comes from run(), so this needs
     * run() to have set form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When hasEnvironment is false, the condition reuses that false, so isBound is never
        // called on a null environment. For example, an unbound Web2 returns defaultValue, and a
        // bound Web1 returns its component.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it
        // needs run() to have created one.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores into the global-variable environment that run() creates; $define calls it with each
     * evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define walks the list without reversing it,
     * so Notifier1 AfterChoosing registers first and Screen1 Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container, type, name and init thunk. $define reads them
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (name, thunk) list; $define reverses the list so globals are evaluated in
     * queue order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued promises are forced by $define in queue order, before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the text form of the error, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // GetNamedPart fetches getMessage from the exception, and applyToArgs calls it with no
            // arguments. The message may be null, which is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, exceptionMessagePart));
            String str = message == null ? null : message.toString();
            // The alert's title is the YailRuntimeError's error type, or Runtime Error for any
            // other exception, and its button reads End Application.
            RuntimeErrorAlert.alert(this, str, (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Any failure while reporting is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Handles an event for a named component. The handler runs only if the name is bound to this
     * exact component object. A bound name pointing at another object returns false; an unbound
     * name unregisters the event. Handler failures are reported, not propagated.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: a component bound under this name but not the one firing is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the Component$Event symbol, for example Web1$GotText; if it is unbound,
                // the result is Boolean.FALSE and applying it fails into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list; returning true reports the event as
                    // handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure goes to PermissionDenied, except for this form's own
                    // PermissionNeeded event, which goes to processException instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            // The name is bound to a different object, so the event is ignored but stays
            // registered.
            return false;
        }

        // The name is not bound at all, so the registration is dropped and later events for it
        // stop reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a generic handler named any$, the class's simple name, $ and the event, if one is
     * bound. run() binds none of that shape, so unless one is added to the environment later,
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Web component firing GotText, the symbol is any$Web$GotText.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the one-argument lookup's default, meaning no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, null-safe on both parts,
     * and returns the bound handler or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form from run()'s lists. It registers events, forces after-creation promises,
     * creates components in queue order, evaluates globals, applies component init thunks, and
     * finally calls each component's Initialize. A YailRuntimeError in those steps is shown
     * through processException; other throwables are rethrown.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define carries on with
                // whatever was queued.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From here on the static Screen1 refers to this instance.
            Screen1 = this;
            // The form must be bound under its name before any component is created, because
            // components on the screen look up Screen1 as their container.
            addToFormEnvironment(screenNameSymbol, this);
            // Walks the event pairs in list order, newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                String compName;
                Pair eventPair;
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    // A list cell that is not a Pair raises WrongType for arg0.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object entry = eventPair.getCar();
                final Object registeredName = lists.car.apply1(entry);
                if (registeredName == null) {
                    compName = null;
                }
                else {
                    compName = registeredName.toString();
                }
                final Object eventName = lists.cdr.apply1(entry);
                String eventNameString;
                if (eventName == null) {
                    eventNameString = null;
                }
                else {
                    eventNameString = eventName.toString();
                }
                // Registers the component and event names as text; a null part stays null.
                EventDispatcher.registerEventForDelegation(this, compName, eventNameString);
            }
            try {
                // Reversing restores queue order: VerticalArrangement1, Image1, TinyDB1, Web1,
                // Notifier1, ActivityStarter1.
                final LList componentsList = lists.reverse(components$Mnto$Mncreate);
                // Queued to the front of the global list, so after the reversal it is evaluated
                // last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces each queued promise in the order it was added.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First pass over the components: construct each one and bind it.
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair createPair;
                    try {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used in this pass.
                    lists.cadddr.apply1(componentInfo);
                    final Object compType = lists.cadr.apply1(componentInfo);
                    final Object compParent = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)compParent;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, compParent);
                    }
                    // The container is looked up by symbol. If it has not been created yet the
                    // lookup gives Boolean.FALSE, which is why the arrangement precedes Image1.
                    final Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type text, passing the container as the
                    // constructor argument.
                    final Object component = Invoke.make.apply2(compType, container);
                    // Stores the new component in the public field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name so later components and dispatchEvent can
                    // find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are evaluated after the components exist, in queue order.
                final LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair varPair;
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object var$Mnval$Mnpair = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval$Mnpair);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk with no arguments and stores the result in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass: components with an init thunk, which here excludes TinyDB1 and
                // Web1, get it applied.
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair initPair;
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: each component's Initialize is called, read back from its field
                // through SlotGet.
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object component = SlotGet.field.apply2(this, componentName);
                    callInitialize(component);
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught here; anything else reaches the outer catch and
                // is rethrown.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            // The outer catch rethrows unchanged whatever the inner handling did not catch.
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols a and b
     * give ab. A non-symbol element raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList form = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = form;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)arg0;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            final Object car = pair.getCar();
            Symbol s;
            try {
                s = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, so the list is reversed in place before joining.
            list = Pair.make(misc.symbol$To$String(s), list);
        }
        // string-append is applied to the whole list of names.
        final Object apply2 = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
        CharSequence cs;
        try {
            cs = (CharSequence)apply2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, apply2);
        }
        // The joined text is turned back into a symbol.
        return misc.string$To$Symbol(cs);
    }

    /**
     * Returns null.
     */
    static Object nothing() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one new frame. The static ModuleMethod
     * fields are reassigned on every construction, so all instances share the latest frame's
     * procedures.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure is built.
        ModuleInfo.register(this);
        // The frame's $main points back to this instance, which is how the frame reaches the form.
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // 4097 is 1 + 1*4096: one required argument and at most one.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + 2*4096: one required argument and up to two, matching the optional default
        // of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 is 4 + 4*4096: exactly four arguments, the container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 takes no arguments and has no name; the property records its source
        // location.
        final ModuleMethod module$Mnmethod = new ModuleMethod(frame, 18, null, 0);
        module$Mnmethod.setProperty("source-location", "/tmp/runtime1369650417809211209.scm:622");
        // This thunk is the one $define queues for the null-value global.
        nullValueThunk = module$Mnmethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, the static procedure fields get selectors 20 to 48, interleaved with the
        // instance handlers.
        checkVersionPlayStoreReplThunk = new ModuleMethod(frame, 20, null, 0);
        checkVersionPlayStoreProc = new ModuleMethod(frame, 21, null, 0);
        checkVersionPlayStoreThunk = new ModuleMethod(frame, 22, null, 0);
        checkVersionDownloadReplThunk = new ModuleMethod(frame, 23, null, 0);
        checkVersionDownloadProc = new ModuleMethod(frame, 24, null, 0);
        checkVersionDownloadThunk = new ModuleMethod(frame, 25, null, 0);
        loadInitReplThunk = new ModuleMethod(frame, 26, null, 0);
        loadInitProc = new ModuleMethod(frame, 27, null, 0);
        loadInitThunk = new ModuleMethod(frame, 28, null, 0);
        domainVarThunk = new ModuleMethod(frame, 29, null, 0);
        appVersionVarThunk = new ModuleMethod(frame, 30, null, 0);
        latestVersionVarThunk = new ModuleMethod(frame, 31, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 32, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 33, screen1InitializeSymbol, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 34, screen1ErrorOccurredSymbol, 16388);
        verticalArrangementReplThunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 36, null, 0);
        imageReplThunk = new ModuleMethod(frame, 37, null, 0);
        imageThunk = new ModuleMethod(frame, 38, null, 0);
        // The four checks passed to processOrDelayed$V in Web1$GotText are built on selectors 39
        // to 42.
        isKodeResellerEmptyFirstProc = new ModuleMethod(frame, 39, null, 0);
        pengirimSegmentNot08FirstProc = new ModuleMethod(frame, 40, null, 0);
        isKodeResellerEmptySecondProc = new ModuleMethod(frame, 41, null, 0);
        pengirimSegmentNot08SecondProc = new ModuleMethod(frame, 42, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 43, web1GotTextSymbol, 16388);
        notifierReplThunk = new ModuleMethod(frame, 44, null, 0);
        notifierThunk = new ModuleMethod(frame, 45, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, notifier1AfterChoosingSymbol, 4097);
        activityStarterReplThunk = new ModuleMethod(frame, 47, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 48, null, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, which dispatchEvent and
     * dispatchGenericEvent rely on.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while run(CallContext) executes, so its
     * written results are discarded. runCleanup then gets the saved consumer and any failure.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        // A failure from run(CallContext) is handed to runCleanup along with the original
        // consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // whether checked or not. Callers write throw rethrow(x) so the code after the call counts
        // as unreachable.
        throw (T) thrown;
    }
}
