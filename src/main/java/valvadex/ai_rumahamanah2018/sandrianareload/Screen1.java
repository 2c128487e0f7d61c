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
     * This static field has the same name as its class. Inside this class, the simple name Screen1
     * in an expression means this field, because Java prefers a variable over a type when a name
     * could be either. Being static, it is one slot shared by every instance, so the last
     * assignment wins.
     */
    public static Screen1 Screen1;
    // Procedures for the lambdas of the compiled blocks.
    static ModuleMethod lambdaFn1 = null;
    /**
     * These procedure fields are not final and stay null until something assigns them. Calling one
     * earlier throws NullPointerException. The numeric suffix sorts as text (1, 10, 11, ... 19, 2,
     * 20), so it does not show order of use.
     */
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
    // Compiled thunks
    static ModuleMethod intentReplThunk;
    static ModuleMethod intentThunk;
    static ModuleMethod notifierReplThunk;
    static ModuleMethod notifierThunk;
    static ModuleMethod thirdVarReplThunk;
    static ModuleMethod thirdVarThunk;
    static ModuleMethod secondVarReplThunk;
    static ModuleMethod secondVarThunk;
    static ModuleMethod latestVersionVarThunk;
    static ModuleMethod appVersionVarThunk;
    static ModuleMethod urlVarThunk;
    static ModuleMethod formAfterCreationThunk;
    static ModuleMethod verticalArrangementReplThunk;
    static ModuleMethod verticalArrangementThunk;
    static ModuleMethod imageReplThunk;
    static ModuleMethod imageThunk;
    static ModuleMethod firstVarReplThunk;
    static ModuleMethod firstVarThunk;
    static ModuleMethod versionCheckThunk;
    static ModuleMethod loadPageProc = null;
    static ModuleMethod checkVersionProc = null;
    /**
     * These two pairs are passed together as a two-element array to processOrDelayed$V,
     * loginAction with loginFallback and passwordAction with passwordFallback. Each pair's result
     * decides whether the login screen opens directly. They are static, so every instance of this
     * form shares them.
     */
    static ModuleMethod loginAction = null;
    static ModuleMethod loginFallback = null;
    static ModuleMethod passwordAction = null;
    static ModuleMethod passwordFallback = null;
    // Zero-argument procedures
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    // Literals of the compiled YAIL program.
    static final SimpleSymbol symbol333;
    static final SimpleSymbol symbol332;
    static final SimpleSymbol symbol331;
    static final SimpleSymbol symbol330;
    static final SimpleSymbol symbol329;
    static final SimpleSymbol symbol328;
    static final SimpleSymbol symbol327;
    static final SimpleSymbol symbol326;
    static final SimpleSymbol symbol325;
    static final SimpleSymbol symbol324;
    static final SimpleSymbol symbol323;
    static final SimpleSymbol symbol322;
    static final SimpleSymbol symbol321;
    static final SimpleSymbol symbol320;
    static final SimpleSymbol symbol319;
    static final SimpleSymbol symbol318;
    /**
     * final fixes only the reference. A Kawa FString is a mutable character buffer, so changing
     * its content changes it for every user of this shared literal.
     */
    static final FString text317;
    static final FString text316;
    static final SimpleSymbol symbol315;
    static final SimpleSymbol symbol314;
    static final SimpleSymbol symbol46;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. Like FString, its
     * contents are not protected by final.
     */
    static final PairWithPosition pair313;
    static final PairWithPosition pair312;
    static final PairWithPosition pair311;
    static final PairWithPosition pair310;
    static final PairWithPosition pair309;
    static final PairWithPosition pair308;
    static final PairWithPosition pair307;
    static final PairWithPosition pair306;
    static final PairWithPosition pair305;
    static final SimpleSymbol symbol304;
    static final PairWithPosition pair303;
    static final PairWithPosition pair302;
    static final SimpleSymbol symbol301;
    static final SimpleSymbol symbol300;
    static final SimpleSymbol symbol299;
    static final PairWithPosition pair298;
    static final SimpleSymbol symbol297;
    static final FString text296;
    /**
     * Kawa IntNum holds integers of arbitrary size, so arithmetic on these literals does not
     * overflow the way int or long would.
     */
    static final IntNum int295;
    static final SimpleSymbol symbol294;
    static final IntNum int293;
    static final FString text292;
    static final SimpleSymbol symbol291;
    static final SimpleSymbol symbol290;
    static final PairWithPosition pair289;
    static final PairWithPosition pair288;
    static final PairWithPosition pair287;
    static final PairWithPosition pair286;
    static final PairWithPosition pair285;
    static final PairWithPosition pair284;
    static final SimpleSymbol symbol54;
    static final PairWithPosition pair283;
    static final PairWithPosition pair282;
    static final PairWithPosition pair281;
    static final PairWithPosition pair280;
    static final PairWithPosition pair279;
    static final PairWithPosition pair278;
    static final PairWithPosition pair277;
    static final PairWithPosition pair276;
    static final PairWithPosition pair275;
    static final PairWithPosition pair274;
    static final PairWithPosition pair273;
    static final PairWithPosition pair272;
    static final IntNum int271;
    static final PairWithPosition pair270;
    static final PairWithPosition pair269;
    static final PairWithPosition pair268;
    static final IntNum int267;
    static final PairWithPosition pair266;
    static final PairWithPosition pair265;
    static final PairWithPosition pair264;
    static final IntNum int263;
    static final PairWithPosition pair262;
    static final PairWithPosition pair261;
    static final PairWithPosition pair260;
    static final IntNum int259;
    static final PairWithPosition pair258;
    static final PairWithPosition pair257;
    static final PairWithPosition pair256;
    static final IntNum int255;
    static final PairWithPosition pair254;
    static final PairWithPosition pair253;
    static final PairWithPosition pair252;
    static final IntNum int251;
    static final PairWithPosition pair250;
    static final PairWithPosition pair249;
    static final PairWithPosition pair248;
    static final IntNum int247;
    static final PairWithPosition pair246;
    static final PairWithPosition pair245;
    static final PairWithPosition pair244;
    static final IntNum int243;
    static final PairWithPosition pair242;
    static final PairWithPosition pair241;
    static final PairWithPosition pair240;
    static final IntNum int239;
    static final PairWithPosition pair238;
    static final PairWithPosition pair237;
    static final PairWithPosition pair236;
    static final IntNum int235;
    static final PairWithPosition pair234;
    static final PairWithPosition pair233;
    static final PairWithPosition pair232;
    static final IntNum int231;
    static final PairWithPosition pair230;
    static final PairWithPosition pair229;
    static final PairWithPosition pair228;
    static final IntNum int227;
    static final PairWithPosition pair226;
    static final PairWithPosition pair225;
    static final PairWithPosition pair224;
    static final IntNum int223;
    static final PairWithPosition pair222;
    static final PairWithPosition pair221;
    static final PairWithPosition pair220;
    static final IntNum int219;
    static final PairWithPosition pair218;
    static final PairWithPosition pair217;
    static final PairWithPosition pair216;
    static final IntNum int215;
    static final PairWithPosition pair214;
    static final PairWithPosition pair213;
    static final PairWithPosition pair212;
    static final IntNum int211;
    static final PairWithPosition pair210;
    static final PairWithPosition pair209;
    static final PairWithPosition pair208;
    static final IntNum int207;
    static final PairWithPosition pair206;
    static final PairWithPosition pair205;
    static final PairWithPosition pair204;
    static final IntNum int203;
    static final PairWithPosition pair202;
    static final PairWithPosition pair201;
    static final PairWithPosition pair200;
    static final IntNum int199;
    static final PairWithPosition pair198;
    static final PairWithPosition pair197;
    static final PairWithPosition pair196;
    static final IntNum int195;
    static final PairWithPosition pair194;
    static final PairWithPosition pair193;
    static final PairWithPosition pair192;
    static final IntNum int191;
    static final PairWithPosition pair190;
    static final PairWithPosition pair189;
    static final PairWithPosition pair188;
    static final IntNum int187;
    static final PairWithPosition pair186;
    static final PairWithPosition pair185;
    static final PairWithPosition pair184;
    static final IntNum int183;
    static final PairWithPosition pair182;
    static final PairWithPosition pair181;
    static final PairWithPosition pair180;
    static final IntNum int179;
    static final PairWithPosition pair178;
    static final PairWithPosition pair177;
    static final PairWithPosition pair176;
    static final IntNum int175;
    static final PairWithPosition pair174;
    static final PairWithPosition pair173;
    static final PairWithPosition pair172;
    static final IntNum int171;
    static final PairWithPosition pair170;
    static final PairWithPosition pair169;
    static final PairWithPosition pair168;
    static final IntNum int167;
    static final PairWithPosition pair166;
    static final PairWithPosition pair165;
    static final PairWithPosition pair164;
    static final IntNum int163;
    static final PairWithPosition pair162;
    static final PairWithPosition pair161;
    static final PairWithPosition pair160;
    static final IntNum int159;
    static final PairWithPosition pair158;
    static final PairWithPosition pair157;
    static final PairWithPosition pair156;
    static final IntNum int155;
    static final PairWithPosition pair154;
    static final PairWithPosition pair153;
    static final PairWithPosition pair152;
    static final IntNum int151;
    static final PairWithPosition pair150;
    static final PairWithPosition pair149;
    static final PairWithPosition pair148;
    static final IntNum int147;
    static final PairWithPosition pair146;
    static final PairWithPosition pair145;
    static final PairWithPosition pair144;
    static final IntNum int143;
    static final PairWithPosition pair142;
    static final PairWithPosition pair141;
    static final PairWithPosition pair140;
    static final PairWithPosition pair139;
    static final PairWithPosition pair138;
    static final IntNum int137;
    static final PairWithPosition pair136;
    static final PairWithPosition pair135;
    static final PairWithPosition pair134;
    static final PairWithPosition pair133;
    static final PairWithPosition pair132;
    static final PairWithPosition pair131;
    static final PairWithPosition pair130;
    static final SimpleSymbol symbol129;
    static final PairWithPosition pair128;
    static final IntNum int127;
    static final SimpleSymbol symbol126;
    static final FString text125;
    static final FString text124;
    static final FString text123;
    static final FString text122;
    static final FString text121;
    static final IntNum int120;
    static final SimpleSymbol symbol119;
    static final IntNum int118;
    static final SimpleSymbol symbol117;
    static final FString text116;
    static final FString text115;
    static final SimpleSymbol symbol114;
    static final IntNum int113;
    static final SimpleSymbol symbol112;
    static final IntNum int111;
    static final SimpleSymbol symbol110;
    static final SimpleSymbol symbol109;
    static final SimpleSymbol symbol108;
    static final SimpleSymbol symbol107;
    static final FString text106;
    static final SimpleSymbol symbol105;
    static final SimpleSymbol symbol104;
    static final PairWithPosition pair103;
    static final PairWithPosition pair102;
    static final PairWithPosition pair101;
    static final PairWithPosition pair100;
    static final PairWithPosition pair99;
    static final IntNum int98;
    static final SimpleSymbol symbol97;
    static final SimpleSymbol symbol96;
    static final SimpleSymbol symbol95;
    static final PairWithPosition pair94;
    static final PairWithPosition pair93;
    static final PairWithPosition pair92;
    static final PairWithPosition pair91;
    static final PairWithPosition pair90;
    static final PairWithPosition pair89;
    static final PairWithPosition pair88;
    static final PairWithPosition pair87;
    static final PairWithPosition pair86;
    static final PairWithPosition pair85;
    static final IntNum int84;
    static final PairWithPosition pair83;
    static final PairWithPosition pair82;
    static final PairWithPosition pair81;
    static final PairWithPosition pair80;
    static final PairWithPosition pair79;
    static final IntNum int78;
    static final PairWithPosition pair77;
    static final IntNum int76;
    static final PairWithPosition pair75;
    static final IntNum int74;
    static final PairWithPosition pair73;
    static final PairWithPosition pair72;
    static final IntNum int71;
    static final PairWithPosition pair70;
    static final PairWithPosition pair69;
    static final PairWithPosition pair68;
    static final PairWithPosition pair67;
    static final PairWithPosition pair66;
    static final IntNum int65;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol63;
    static final IntNum int62;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol60;
    static final SimpleSymbol symbol59;
    static final SimpleSymbol symbol58;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final IntNum int53;
    static final SimpleSymbol symbol52;
    static final IntNum int51;
    static final SimpleSymbol symbol50;
    static final PairWithPosition pair49;
    static final PairWithPosition pair48;
    static final SimpleSymbol symbol47;
    static final PairWithPosition pair45;
    static final PairWithPosition pair44;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol40;
    static final PairWithPosition pair39;
    static final PairWithPosition pair38;
    static final PairWithPosition pair37;
    static final PairWithPosition pair36;
    static final PairWithPosition pair35;
    static final PairWithPosition pair34;
    static final PairWithPosition pair33;
    static final PairWithPosition pair32;
    static final PairWithPosition pair31;
    static final PairWithPosition pair30;
    static final PairWithPosition pair29;
    static final PairWithPosition pair28;
    static final PairWithPosition pair27;
    static final PairWithPosition pair26;
    static final PairWithPosition pair25;
    static final PairWithPosition pair24;
    static final SimpleSymbol symbol23;
    static final PairWithPosition pair22;
    static final PairWithPosition pair21;
    static final PairWithPosition pair20;
    static final PairWithPosition pair19;
    static final PairWithPosition pair18;
    static final PairWithPosition pair17;
    static final PairWithPosition pair16;
    static final PairWithPosition pair15;
    static final PairWithPosition pair14;
    static final PairWithPosition pair13;
    static final PairWithPosition pair12;
    static final PairWithPosition pair11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final PairWithPosition pair8;
    static final SimpleSymbol symbol7;
    static final PairWithPosition pair6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    // Constants (symbols, prop values, symbol lists)
    static final FString verticalArrangementTypeRepl;
    static final FString verticalArrangementType;
    static final FString imageTypeRepl;
    static final FString imageType;
    static final FString tinyDbTypeRepl;
    static final FString tinyDbType;
    static final FString webTypeRepl;
    static final FString webType;
    static final FString notifierTypeRepl;
    static final FString notifierType;
    static final FString intentTypeRepl;
    static final FString intentType;
    static final SimpleSymbol webGotTextEvent;
    static final SimpleSymbol webGotTextSymbol;
    static final SimpleSymbol notifierAfterChoosingEvent;
    static final SimpleSymbol notifierAfterChoosingSymbol;

    // Component symbols
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol verticalArrangementName;
    static final SimpleSymbol imageName;
    static final SimpleSymbol tinyDbName;
    static final SimpleSymbol webName;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol activityStarterName;

    // Component method symbols
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol showChooseDialogMethod;

    // Argument type lists of the calls in the version check
    static final PairWithPosition getVersionArgTypes;
    static final PairWithPosition notEqualArgTypes;
    static final PairWithPosition chooseDialogArgTypes;
    static final PairWithPosition getPasswordArgTypes;
    static final PairWithPosition isEmptyArgTypes;
    static final PairWithPosition openPasswordScreenArgTypes;
    static final PairWithPosition openLoginScreenArgTypes;
    static final PairWithPosition getVersionArgTypesAlt;
    static final PairWithPosition notEqualArgTypesAlt;
    static final PairWithPosition chooseDialogArgTypesAlt;
    static final PairWithPosition getPasswordArgTypesAlt;
    static final PairWithPosition isEmptyArgTypesAlt;
    static final PairWithPosition openPasswordScreenArgTypesAlt;
    static final PairWithPosition openLoginScreenArgTypesAlt;

    // Global variables (IDs, constants, symbols)
    static final SimpleSymbol firstVarName;
    static final SimpleSymbol secondVarName;
    static final SimpleSymbol thirdVarName;
    static final SimpleSymbol urlVarName;
    static final SimpleSymbol appVersionVarName;
    static final IntNum appVersionValue;
    static final SimpleSymbol latestVersionVarName;

    // Form properties and their coercion types
    static final SimpleSymbol versionCodePropName;
    static final IntNum versionCodeValue;
    static final SimpleSymbol appNamePropName;
    static final SimpleSymbol iconPropName;
    static final SimpleSymbol sizingPropName;
    static final SimpleSymbol screenTitlePropName;
    static final SimpleSymbol boolPropName;
    static final SimpleSymbol numberPropName;
    static final IntNum numberPropValue;
    static final SimpleSymbol versionPropName;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    // Event handler symbols
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol errorOccurredEvent;
    static final SimpleSymbol errorOccurredSymbol;
    // Version check, startup and property-setting literals
    static final SimpleSymbol stringType;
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
    static final SimpleSymbol dialogProperty00;
    static final SimpleSymbol latestVersionVar;
    static final SimpleSymbol textGetter;
    static final SimpleSymbol componentRef;
    static final SimpleSymbol formRef;
    /**
     * Each PairWithPosition constant is the argument-type list passed with one runtime call. The
     * runtime uses it to coerce that call's arguments before invoking the primitive or component
     * method. Each stored key has four such constants: SplitArgs for the split, an Index for the
     * 1-based position, SelectArgs for the select, and StoreArgs for the store call.
     */
    static final PairWithPosition openMasukArgs;
    static final PairWithPosition openPasswordArgs;
    static final PairWithPosition isEmptyArgs;
    static final PairWithPosition getPasswordArgs;
    static final PairWithPosition failedOpenLoginArgs;
    static final PairWithPosition openLoginArgs;
    static final PairWithPosition infoStoreArgs;
    static final PairWithPosition infoSelectArgs;
    /**
     * This is the 1-based position, in the "/"-split response content, of the field stored under
     * the key info. Every other *Index constant plays the same role for its own key. Changing one
     * of these changes which response field lands under that key.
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
    static final PairWithPosition globalVarSelectArgs;
    static final PairWithPosition globalVarSplitArgs;
    static final PairWithPosition pinStoreArgs;
    static final PairWithPosition pinSelectArgs;
    static final IntNum pinIndex;
    static final PairWithPosition pinSplitArgs;
    static final PairWithPosition downlineStoreArgs;
    static final PairWithPosition downlineSelectArgs;
    static final PairWithPosition downlineSplitArgs;
    static final PairWithPosition saldoStoreArgs;
    static final PairWithPosition saldoSelectArgs;
    static final PairWithPosition saldoSplitArgs;
    static final SimpleSymbol responseContentSymbol;
    static final PairWithPosition equalArgs;
    static final IntNum successCode;
    static final SimpleSymbol responseCodeSymbol;
    // The first three fields of the reply are read at indexes that are earlier literals (1, 2, 3).
    static final IntNum globalVarIndex;
    static final IntNum prefixEnd;
    static final IntNum prefixStart;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition openMasukPos2;
    static final PairWithPosition openPasswordPos2;
    static final PairWithPosition passwordEmptyPos2;
    static final PairWithPosition passwordGetPos2;
    static final PairWithPosition openMasukPos1;
    static final PairWithPosition openPasswordPos1;
    static final PairWithPosition passwordEmptyPos1;
    static final PairWithPosition passwordGetPos1;
    static final PairWithPosition choiceOkComparePos;
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition apkUrlJoinPos;
    static final PairWithPosition domainGetPos;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol intentComponent;
    static final PairWithPosition choiceYaComparePos;
    static final SimpleSymbol choiceSymbol;
    static final IntNum numberValueSecond;
    static final SimpleSymbol numberPropertySecond;
    static final IntNum numberValueFirst;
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
    static final SimpleSymbol numberPropertyFirst;
    static final IntNum substringLength;
    static final IntNum substringStart;
    static final SimpleSymbol numberPropertyTarget;
    static final SimpleSymbol valueStore;
    static final SimpleSymbol exceptionMessagePart;
    // Symbols
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol screenNameSymbol;
    /**
     * This is a boxed Boolean, so it can be null. Unboxing it in a condition while it is still
     * unassigned throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and mutable, and they stay null until assigned. Handler code
     * that touches a component before that assignment fails with NullPointerException.
     */
    public ActivityStarter ActivityStarter1;
    public Image Image1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    /**
     * These list fields start as Java null, which is not the Kawa empty list (LList.Empty). Code
     * that walks them must meet an assigned list, not the default null.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form and global-variable environments are separate Environment objects. A binding added
     * to one is a different binding from one of the same name in the other.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields are final instance fields, so each instance binds them once and
     * they cannot be swapped afterwards. A Kawa ModuleMethod calls back into its module with a
     * selector number, so each one needs a selector that the module's apply methods map to the
     * intended body.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Java keeps field names and method names in separate namespaces. This field named onCreate
     * does not clash with, or override, any method named onCreate inherited through Form.
     */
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
    /**
     * Each of these handler fields is final. Replacing a handler means reassigning in the
     * constructor, not at run time.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        try {
            // readResolve returns the interned symbol, so equal names are the same object.
            symbol333 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symbol332 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbol331 = lookupHandlerSymbol;
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbol330 = dispatchGenericEventSymbol;
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbol329 = dispatchEventSymbol;
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbol328 = sendErrorSymbol;
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbol327 = addToFormDoAfterCreationSymbol;
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbol326 = addToGlobalVarsSymbol;
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbol325 = addToComponentsSymbol;
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbol324 = addToEventsSymbol;
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbol323 = addToGlobalVarEnvironmentSymbol;
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbol322 = isBoundInFormEnvironmentSymbol;
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbol321 = lookupInFormEnvironmentSymbol;
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbol320 = addToFormEnvironmentSymbol;
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbol319 = androidLogFormSymbol;
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symbol318 = getSimpleNameSymbol;
            intentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text317 = intentType;
            intentTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            text316 = intentTypeRepl;
            notifierAfterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symbol315 = notifierAfterChoosingEvent;
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            symbol314 = notifier1AfterChoosingSymbol;
            notifierAfterChoosingSymbol = notifier1AfterChoosingSymbol;
            // "text" comes before the highest pair that holds it, as in the sibling screens.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symbol46 = textType;
            stringType = textType;
            // Argument-type lists of the calls; file and positions only show in runtime error messages.
            openMasukPos2 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1445905);
            pair313 = openMasukPos2;
            openPasswordPos2 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1441809);
            pair312 = openPasswordPos2;
            passwordEmptyPos2 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1437713);
            pair311 = passwordEmptyPos2;
            passwordGetPos2 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1433623),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1433617);
            pair310 = passwordGetPos2;
            openMasukPos1 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1429521);
            pair309 = openMasukPos1;
            openPasswordPos1 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1425425);
            pair308 = openPasswordPos1;
            passwordEmptyPos1 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1421329);
            pair307 = passwordEmptyPos1;
            passwordGetPos1 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1417239),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1417233);
            pair306 = passwordGetPos1;
            choiceOkComparePos = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1413142),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1413137);
            pair305 = choiceOkComparePos;
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbol304 = startActivityMethod;
            apkUrlJoinPos = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1404951),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1404945);
            pair303 = apkUrlJoinPos;
            domainGetPos = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1400855),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1400849);
            pair302 = domainGetPos;
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbol301 = dataUriProperty;
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbol300 = actionProperty;
            activityStarterName = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            symbol299 = activityStarterName;
            intentComponent = activityStarterName;
            choiceYaComparePos = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1384470),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1384465);
            pair298 = choiceYaComparePos;
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            symbol297 = choiceSymbol;
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            text296 = notifierType;
            // Colours are unsigned 32-bit ARGB: the second word 0 keeps them positive.
            numberValueSecond = IntNum.make(new int[] {-16777216, 0});
            int295 = numberValueSecond;
            numberPropertySecond = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symbol294 = numberPropertySecond;
            numberValueFirst = IntNum.make(new int[] {-1, 0});
            int293 = numberValueFirst;
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            text292 = notifierTypeRepl;
            webGotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symbol291 = webGotTextEvent;
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            symbol290 = web1GotTextSymbol;
            webGotTextSymbol = web1GotTextSymbol;
            openMasukArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1347601);
            pair289 = openMasukArgs;
            openPasswordArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1343505);
            pair288 = openPasswordArgs;
            isEmptyArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1339409);
            pair287 = isEmptyArgs;
            getPasswordArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1335319),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1335313);
            pair286 = getPasswordArgs;
            failedOpenLoginArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1331217);
            pair285 = failedOpenLoginArgs;
            pengirimComparePos2 = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1327126),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1327121);
            pair284 = pengirimComparePos2;
            // "number" likewise comes before the highest pair that holds it.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symbol54 = numberType;
            pengirimSegmentPos2 = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1323038),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1323031),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1323025);
            pair283 = pengirimSegmentPos2;
            pengirimGetPos2 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1318935),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1318929);
            pair282 = pengirimGetPos2;
            kodeResellerEmptyPos2 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1314833);
            pair281 = kodeResellerEmptyPos2;
            kodeResellerGetPos2 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1310743),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1310737);
            pair280 = kodeResellerGetPos2;
            openLoginArgs = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1306641);
            pair279 = openLoginArgs;
            pengirimComparePos1 = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1302550),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1302545);
            pair278 = pengirimComparePos1;
            pengirimSegmentPos1 = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1298462),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1298455),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1298449);
            pair277 = pengirimSegmentPos1;
            pengirimGetPos1 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1294359),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1294353);
            pair276 = pengirimGetPos1;
            kodeResellerEmptyPos1 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1290257);
            pair275 = kodeResellerEmptyPos1;
            kodeResellerGetPos1 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1286167),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1286161);
            pair274 = kodeResellerGetPos1;
            infoStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1282071),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1282065);
            pair273 = infoStoreArgs;
            infoSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1277975),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1277969);
            pair272 = infoSelectArgs;
            // Indexes of the "/"-separated reply fields, info 37 down to pin 4; 1 to 3 reuse literals.
            infoIndex = IntNum.make(37);
            int271 = infoIndex;
            infoSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1269783),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1269777);
            pair270 = infoSplitArgs;
            formatKomplenStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1265687),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1265681);
            pair269 = formatKomplenStoreArgs;
            formatKomplenSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1261591),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1261585);
            pair268 = formatKomplenSelectArgs;
            formatKomplenIndex = IntNum.make(36);
            int267 = formatKomplenIndex;
            formatKomplenSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1253399),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1253393);
            pair266 = formatKomplenSplitArgs;
            formatRegisStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1249303),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1249297);
            pair265 = formatRegisStoreArgs;
            formatRegisSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1245207),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1245201);
            pair264 = formatRegisSelectArgs;
            formatRegisIndex = IntNum.make(35);
            int263 = formatRegisIndex;
            formatRegisSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1237015),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1237009);
            pair262 = formatRegisSplitArgs;
            centerDaftar2StoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1232919),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1232913);
            pair261 = centerDaftar2StoreArgs;
            centerDaftar2SelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1228823),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1228817);
            pair260 = centerDaftar2SelectArgs;
            centerDaftar2Index = IntNum.make(34);
            int259 = centerDaftar2Index;
            centerDaftar2SplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1220631),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1220625);
            pair258 = centerDaftar2SplitArgs;
            namaAplikasiStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1216535),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1216529);
            pair257 = namaAplikasiStoreArgs;
            namaAplikasiSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1212439),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1212433);
            pair256 = namaAplikasiSelectArgs;
            namaAplikasiIndex = IntNum.make(33);
            int255 = namaAplikasiIndex;
            namaAplikasiSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1204247),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1204241);
            pair254 = namaAplikasiSplitArgs;
            modeRegulerStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1200151),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1200145);
            pair253 = modeRegulerStoreArgs;
            modeRegulerSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1196055),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1196049);
            pair252 = modeRegulerSelectArgs;
            modeRegulerIndex = IntNum.make(32);
            int251 = modeRegulerIndex;
            modeRegulerSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1187863),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1187857);
            pair250 = modeRegulerSplitArgs;
            preXlStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1183767),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1183761);
            pair249 = preXlStoreArgs;
            preXlSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1179671),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1179665);
            pair248 = preXlSelectArgs;
            preXlIndex = IntNum.make(31);
            int247 = preXlIndex;
            preXlSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1171479),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1171473);
            pair246 = preXlSplitArgs;
            preThreeStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1167383),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1167377);
            pair245 = preThreeStoreArgs;
            preThreeSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1163287),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1163281);
            pair244 = preThreeSelectArgs;
            preThreeIndex = IntNum.make(30);
            int243 = preThreeIndex;
            preThreeSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1155095),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1155089);
            pair242 = preThreeSplitArgs;
            preTelkomselStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1150999),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1150993);
            pair241 = preTelkomselStoreArgs;
            preTelkomselSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1146903),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1146897);
            pair240 = preTelkomselSelectArgs;
            preTelkomselIndex = IntNum.make(29);
            int239 = preTelkomselIndex;
            preTelkomselSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1138711),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1138705);
            pair238 = preTelkomselSplitArgs;
            preSmartfrenStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1134615),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1134609);
            pair237 = preSmartfrenStoreArgs;
            preSmartfrenSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1130519),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1130513);
            pair236 = preSmartfrenSelectArgs;
            preSmartfrenIndex = IntNum.make(28);
            int235 = preSmartfrenIndex;
            preSmartfrenSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1122327),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1122321);
            pair234 = preSmartfrenSplitArgs;
            preIndosatStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1118231),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1118225);
            pair233 = preIndosatStoreArgs;
            preIndosatSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1114135),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1114129);
            pair232 = preIndosatSelectArgs;
            preIndosatIndex = IntNum.make(27);
            int231 = preIndosatIndex;
            preIndosatSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1105943),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1105937);
            pair230 = preIndosatSplitArgs;
            preFlexiStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1101847),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1101841);
            pair229 = preFlexiStoreArgs;
            preFlexiSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1097751),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1097745);
            pair228 = preFlexiSelectArgs;
            preFlexiIndex = IntNum.make(26);
            int227 = preFlexiIndex;
            preFlexiSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1089559),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1089553);
            pair226 = preFlexiSplitArgs;
            preEsiaStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1085463),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1085457);
            pair225 = preEsiaStoreArgs;
            preEsiaSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1081367),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1081361);
            pair224 = preEsiaSelectArgs;
            preEsiaIndex = IntNum.make(25);
            int223 = preEsiaIndex;
            preEsiaSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1073175),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1073169);
            pair222 = preEsiaSplitArgs;
            preCeriaStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1069079),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1069073);
            pair221 = preCeriaStoreArgs;
            preCeriaSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1064983),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1064977);
            pair220 = preCeriaSelectArgs;
            preCeriaIndex = IntNum.make(24);
            int219 = preCeriaIndex;
            preCeriaSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1056791),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1056785);
            pair218 = preCeriaSplitArgs;
            preAxisStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1052695),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1052689);
            pair217 = preAxisStoreArgs;
            preAxisSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1048599),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1048593);
            pair216 = preAxisSelectArgs;
            preAxisIndex = IntNum.make(23);
            int215 = preAxisIndex;
            preAxisSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1040407),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1040401);
            pair214 = preAxisSplitArgs;
            poinStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1036311),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1036305);
            pair213 = poinStoreArgs;
            poinSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1032215),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1032209);
            pair212 = poinSelectArgs;
            poinIndex = IntNum.make(22);
            int211 = poinIndex;
            poinSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1024023),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1024017);
            pair210 = poinSplitArgs;
            formatKomisi2StoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1019927),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1019921);
            pair209 = formatKomisi2StoreArgs;
            formatKomisi2SelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1015831),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1015825);
            pair208 = formatKomisi2SelectArgs;
            formatKomisi2Index = IntNum.make(21);
            int207 = formatKomisi2Index;
            formatKomisi2SplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1007639),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1007633);
            pair206 = formatKomisi2SplitArgs;
            formatKomisiStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1003543),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                1003537);
            pair205 = formatKomisiStoreArgs;
            formatKomisiSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                999447),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                999441);
            pair204 = formatKomisiSelectArgs;
            formatKomisiIndex = IntNum.make(20);
            int203 = formatKomisiIndex;
            formatKomisiSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                991255),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                991249);
            pair202 = formatKomisiSplitArgs;
            aktifPdamStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                987159),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                987153);
            pair201 = aktifPdamStoreArgs;
            aktifPdamSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                983063),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                983057);
            pair200 = aktifPdamSelectArgs;
            aktifPdamIndex = IntNum.make(19);
            int199 = aktifPdamIndex;
            aktifPdamSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                974871),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                974865);
            pair198 = aktifPdamSplitArgs;
            waktuTungguStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                970775),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                970769);
            pair197 = waktuTungguStoreArgs;
            waktuTungguSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                966679),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                966673);
            pair196 = waktuTungguSelectArgs;
            waktuTungguIndex = IntNum.make(18);
            int195 = waktuTungguIndex;
            waktuTungguSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                958487),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                958481);
            pair194 = waktuTungguSplitArgs;
            plnEndUserStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                954391),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                954385);
            pair193 = plnEndUserStoreArgs;
            plnEndUserSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                950295),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                950289);
            pair192 = plnEndUserSelectArgs;
            plnEndUserIndex = IntNum.make(17);
            int191 = plnEndUserIndex;
            plnEndUserSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                942103),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                942097);
            pair190 = plnEndUserSplitArgs;
            pemakaianStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                938007),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                938001);
            pair189 = pemakaianStoreArgs;
            pemakaianSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                933911),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                933905);
            pair188 = pemakaianSelectArgs;
            pemakaianIndex = IntNum.make(16);
            int187 = pemakaianIndex;
            pemakaianSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                925719),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                925713);
            pair186 = pemakaianSplitArgs;
            trxGagalStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                921623),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                921617);
            pair185 = trxGagalStoreArgs;
            trxGagalSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                917527),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                917521);
            pair184 = trxGagalSelectArgs;
            trxGagalIndex = IntNum.make(15);
            int183 = trxGagalIndex;
            trxGagalSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                909335),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                909329);
            pair182 = trxGagalSplitArgs;
            trxSuksesStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                905239),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                905233);
            pair181 = trxSuksesStoreArgs;
            trxSuksesSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                901143),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                901137);
            pair180 = trxSuksesSelectArgs;
            trxSuksesIndex = IntNum.make(14);
            int179 = trxSuksesIndex;
            trxSuksesSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                892951),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                892945);
            pair178 = trxSuksesSplitArgs;
            totalTrxStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                888855),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                888849);
            pair177 = totalTrxStoreArgs;
            totalTrxSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                884759),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                884753);
            pair176 = totalTrxSelectArgs;
            totalTrxIndex = IntNum.make(13);
            int175 = totalTrxIndex;
            totalTrxSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                876567),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                876561);
            pair174 = totalTrxSplitArgs;
            namaResellerStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                872471),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                872465);
            pair173 = namaResellerStoreArgs;
            namaResellerSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                868375),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                868369);
            pair172 = namaResellerSelectArgs;
            namaResellerIndex = IntNum.make(12);
            int171 = namaResellerIndex;
            namaResellerSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                860183),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                860177);
            pair170 = namaResellerSplitArgs;
            komisiStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                856087),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                856081);
            pair169 = komisiStoreArgs;
            komisiSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                851991),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                851985);
            pair168 = komisiSelectArgs;
            komisiIndex = IntNum.make(11);
            int167 = komisiIndex;
            komisiSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                843799),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                843793);
            pair166 = komisiSplitArgs;
            mottoStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                839703),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                839697);
            pair165 = mottoStoreArgs;
            mottoSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                835607),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                835601);
            pair164 = mottoSelectArgs;
            mottoIndex = IntNum.make(10);
            int163 = mottoIndex;
            mottoSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                827415),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                827409);
            pair162 = mottoSplitArgs;
            centerSmsStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                823319),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                823313);
            pair161 = centerSmsStoreArgs;
            centerSmsSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                819223),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                819217);
            pair160 = centerSmsSelectArgs;
            centerSmsIndex = IntNum.make(9);
            int159 = centerSmsIndex;
            centerSmsSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                811031),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                811025);
            pair158 = centerSmsSplitArgs;
            formatRegdwStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                806935),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                806929);
            pair157 = formatRegdwStoreArgs;
            formatRegdwSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                802839),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                802833);
            pair156 = formatRegdwSelectArgs;
            formatRegdwIndex = IntNum.make(8);
            int155 = formatRegdwIndex;
            formatRegdwSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                794647),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                794641);
            pair154 = formatRegdwSplitArgs;
            formatTransferStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                790551),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                790545);
            pair153 = formatTransferStoreArgs;
            formatTransferSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                786455),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                786449);
            pair152 = formatTransferSelectArgs;
            formatTransferIndex = IntNum.make(7);
            int151 = formatTransferIndex;
            formatTransferSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                778263),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                778257);
            pair150 = formatTransferSplitArgs;
            formatTiketStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                774167),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                774161);
            pair149 = formatTiketStoreArgs;
            formatTiketSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                770071),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                770065);
            pair148 = formatTiketSelectArgs;
            formatTiketIndex = IntNum.make(6);
            int147 = formatTiketIndex;
            formatTiketSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                761879),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                761873);
            pair146 = formatTiketSplitArgs;
            centerDaftarStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                757783),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                757777);
            pair145 = centerDaftarStoreArgs;
            centerDaftarSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                753687),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                753681);
            pair144 = centerDaftarSelectArgs;
            centerDaftarIndex = IntNum.make(5);
            int143 = centerDaftarIndex;
            centerDaftarSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                745495),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                745489);
            pair142 = centerDaftarSplitArgs;
            globalVarSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                741399),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                741393);
            pair141 = globalVarSelectArgs;
            globalVarSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                737303),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                737297);
            pair140 = globalVarSplitArgs;
            pinStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                733207),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                733201);
            pair139 = pinStoreArgs;
            pinSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                729111),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                729105);
            pair138 = pinSelectArgs;
            pinIndex = IntNum.make(4);
            int137 = pinIndex;
            pinSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                720919),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                720913);
            pair136 = pinSplitArgs;
            downlineStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                716823),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                716817);
            pair135 = downlineStoreArgs;
            downlineSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                712727),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                712721);
            pair134 = downlineSelectArgs;
            downlineSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                708631),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                708625);
            pair133 = downlineSplitArgs;
            saldoStoreArgs = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                704535),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                704529);
            pair132 = saldoStoreArgs;
            saldoSelectArgs = PairWithPosition.make(symbol333,
                PairWithPosition.make(numberType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                700439),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                700433);
            pair131 = saldoSelectArgs;
            saldoSplitArgs = PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                696343),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                696337);
            pair130 = saldoSplitArgs;
            responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symbol129 = responseContentSymbol;
            equalArgs = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                688150),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                688145);
            pair128 = equalArgs;
            successCode = IntNum.make(200);
            int127 = successCode;
            responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            symbol126 = responseCodeSymbol;
            webType = new FString("com.google.appinventor.components.runtime.Web");
            text125 = webType;
            webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            text124 = webTypeRepl;
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            text123 = tinyDbType;
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            text122 = tinyDbTypeRepl;
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            text121 = imageType;
            logoWidthValue = IntNum.make(250);
            int120 = logoWidthValue;
            symbol119 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            location119 = symbol119;
            logoHeightValue = IntNum.make(150);
            int118 = logoHeightValue;
            imageName = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            symbol117 = imageName;
            location117 = imageName;
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            text116 = imageTypeRepl;
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text115 = verticalArrangementType;
            symbol114 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            location114 = symbol114;
            arrangementSizeValue = IntNum.make(-2);
            int113 = arrangementSizeValue;
            property112 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbol112 = property112;
            int111 = IntNum.make(new int[] {-1, 0});
            enabledValue = int111;
            numberPropertyFirst = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbol110 = numberPropertyFirst;
            enabledProperty = numberPropertyFirst;
            property109 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbol109 = property109;
            property108 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbol108 = property108;
            verticalArrangementName = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            symbol107 = verticalArrangementName;
            location107 = verticalArrangementName;
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text106 = verticalArrangementTypeRepl;
            errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symbol105 = errorOccurredEvent;
            screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            symbol104 = screen1ErrorOccurredSymbol;
            errorOccurredSymbol = screen1ErrorOccurredSymbol;
            location103 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                585745);
            pair103 = location103;
            location102 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                581649);
            pair102 = location102;
            location101 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                577553);
            pair101 = location101;
            location100 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                573463),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                573457);
            pair100 = location100;
            location99 = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                569366),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                569361);
            pair99 = location99;
            handledErrorNumber = IntNum.make(1101);
            int98 = handledErrorNumber;
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symbol97 = errorNumberSymbol;
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbol96 = initializeEvent;
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symbol95 = screen1InitializeSymbol;
            initializeSymbol = screen1InitializeSymbol;
            location94 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                548887),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                548881);
            pair94 = location94;
            location93 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                544791),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                544785);
            pair93 = location93;
            location92 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                540695),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                540689);
            pair92 = location92;
            location91 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                536599),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                536593);
            pair91 = location91;
            location90 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                532503),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                532497);
            pair90 = location90;
            location89 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                528407),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                528401);
            pair89 = location89;
            location88 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                524311),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                524305);
            pair88 = location88;
            location87 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                520215),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                520209);
            pair87 = location87;
            location86 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                516119),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                516113);
            pair86 = location86;
            location85 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                512023),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                512017);
            pair85 = location85;
            adminTokenDefault = IntNum.make(1234);
            int84 = adminTokenDefault;
            location83 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                503831),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                503825);
            pair83 = location83;
            location82 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                499735),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                499729);
            pair82 = location82;
            location81 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                495633);
            pair81 = location81;
            location80 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                491543),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                491537);
            pair80 = location80;
            location79 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                487447),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                487441);
            pair79 = location79;
            blueValue = IntNum.make(51);
            int78 = blueValue;
            location77 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                479255),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                479249);
            pair77 = location77;
            greenValue = IntNum.make(85);
            int76 = greenValue;
            location75 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                471063),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                471057);
            pair75 = location75;
            redValue = IntNum.make(255);
            int74 = redValue;
            location73 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                462871),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                462865);
            pair73 = location73;
            location72 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                458775),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                458769);
            pair72 = location72;
            paperDefault = IntNum.make(2);
            int71 = paperDefault;
            prefixEnd = paperDefault;
            substringLength = paperDefault;
            location70 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                450583),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                450577);
            pair70 = location70;
            location69 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                446487),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                446481);
            pair69 = location69;
            location68 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                442391),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                442385);
            pair68 = location68;
            location67 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                438295),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                438289);
            pair67 = location67;
            location66 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                434199),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                434193);
            pair66 = location66;
            pendingDefault = IntNum.make(0);
            int65 = pendingDefault;
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symbol64 = storeValueMethod;
            setPropertyMethod = storeValueMethod;
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            symbol63 = versionNameProperty;
            versionPropName = versionNameProperty;
            numberPropValue = IntNum.make(3);
            int62 = numberPropValue;
            alignmentValue = numberPropValue;
            globalVarIndex = numberPropValue;
            numberPropName = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symbol61 = numberPropName;
            formProperty61 = numberPropName;
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbol60 = booleanType;
            boolPropName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbol59 = boolPropName;
            scrollableProperty = boolPropName;
            screenTitlePropName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbol58 = screenTitlePropName;
            titleProperty = screenTitlePropName;
            sizingPropName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbol57 = sizingPropName;
            sizingProperty = sizingPropName;
            iconPropName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symbol56 = iconPropName;
            iconProperty = iconPropName;
            appNamePropName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbol55 = appNamePropName;
            appNameProperty = appNamePropName;
            formProperty52Value = IntNum.make(new int[] {-16777216, 0});
            int53 = formProperty52Value;
            versionCodeValue = formProperty52Value;
            formProperty52 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symbol52 = formProperty52;
            versionCodePropName = formProperty52;
            appVersionValue = IntNum.make(1);
            int51 = appVersionValue;
            prefixStart = appVersionValue;
            saldoDefault = appVersionValue;
            substringStart = appVersionValue;
            // Global and procedure names in App Inventor's g$/p$ form; the designer's own are unknown.
            appVersionVarName = (SimpleSymbol) new SimpleSymbol("g$appVersion").readResolve();
            symbol50 = appVersionVarName;
            location49 = PairWithPosition.make(textType,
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
            pair49 = location49;
            location48 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                360471),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                360465);
            pair48 = location48;
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symbol47 = getMethod;
            location45 = PairWithPosition.make(textType,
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
            pair45 = location45;
            location44 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                344087),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                344081);
            pair44 = location44;
            domainVar = (SimpleSymbol) new SimpleSymbol("g$domain").readResolve();
            symbol43 = domainVar;
            urlVarName = domainVar;
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symbol42 = urlProperty;
            webName = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symbol41 = webName;
            webComponent = webName;
            thirdVarName = (SimpleSymbol) new SimpleSymbol("p$loadInit").readResolve();
            symbol40 = thirdVarName;
            location39 = PairWithPosition.make(textType,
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
            pair39 = location39;
            location38 = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                319516),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                319511),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                319505);
            pair38 = location38;
            location37 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                315409);
            pair37 = location37;
            location36 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                311313);
            pair36 = location36;
            location35 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                307217);
            pair35 = location35;
            location34 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                303127),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                303121);
            pair34 = location34;
            location33 = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                299030),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                299025);
            pair33 = location33;
            location32 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                294935),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                294929);
            pair32 = location32;
            location31 = PairWithPosition.make(textType,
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
            pair31 = location31;
            location30 = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                286748),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                286743),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                286737);
            pair30 = location30;
            location29 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                282641);
            pair29 = location29;
            location28 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                278545);
            pair28 = location28;
            location27 = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                274449);
            pair27 = location27;
            location26 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                270359),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                270353);
            pair26 = location26;
            location25 = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                266262),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                266257);
            pair25 = location25;
            location24 = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                262167),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                262161);
            pair24 = location24;
            secondVarName = (SimpleSymbol) new SimpleSymbol("p$checkVersionDownload").readResolve();
            symbol23 = secondVarName;
            openLoginScreenArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                253969);
            pair22 = openLoginScreenArgTypesAlt;
            openPasswordScreenArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                249873);
            pair21 = openPasswordScreenArgTypesAlt;
            isEmptyArgTypesAlt = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                245777);
            pair20 = isEmptyArgTypesAlt;
            getPasswordArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                241687),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                241681);
            pair19 = getPasswordArgTypesAlt;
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
            pair18 = chooseDialogArgTypesAlt;
            notEqualArgTypesAlt = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                233494),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                233489);
            pair17 = notEqualArgTypesAlt;
            getVersionArgTypesAlt = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                229399),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                229393);
            pair16 = getVersionArgTypesAlt;
            openLoginScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                225297);
            pair15 = openLoginScreenArgTypes;
            openPasswordScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                221201);
            pair14 = openPasswordScreenArgTypes;
            isEmptyArgTypes = PairWithPosition.make(textType, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                217105);
            pair13 = isEmptyArgTypes;
            getPasswordArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                213015),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                213009);
            pair12 = getPasswordArgTypes;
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
            pair11 = chooseDialogArgTypes;
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symbol10 = showChooseDialogMethod;
            notifierName = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbol9 = notifierName;
            dialogProperty00 = notifierName;
            numberPropertyTarget = notifierName;
            notEqualArgTypes = PairWithPosition.make(symbol332,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                196630),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                196625);
            pair8 = notEqualArgTypes;
            latestVersionVarName = (SimpleSymbol) new SimpleSymbol("g$latestVersion").readResolve();
            symbol7 = latestVersionVarName;
            latestVersionVar = latestVersionVarName;
            getVersionArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(symbol332, LList.Empty,
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                188439),
                "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_rumahamanah2018/sandrianareload/Screen1.yail",
                188433);
            pair6 = getVersionArgTypes;
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symbol5 = getValueMethod;
            textGetter = getValueMethod;
            tinyDbName = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symbol4 = tinyDbName;
            componentRef = tinyDbName;
            valueStore = tinyDbName;
            firstVarName = (SimpleSymbol) new SimpleSymbol("p$checkVersionPlayStore").readResolve();
            symbol3 = firstVarName;
            globalVarSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbol2 = globalVarSymbol;
            exceptionMessagePart = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbol1 = exceptionMessagePart;
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            symbol0 = screenNameSymbol;
            formRef = screenNameSymbol;
            screenSymbol = screenNameSymbol;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Builds the form in one of two ways, chosen by the runtime flag this-is-the-repl. When the flag
     * is not false, each declaration is applied at once to the current form environment and its
     * result is written to the call's consumer. Otherwise it is queued on the form's lists and
     * applied later. Every block below follows this same two-way pattern.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        {
            // The global-variable environment is named after the screen symbol plus "-global-vars". For
            // example, a symbol named Screen1 gives "Screen1-global-vars", which keeps globals apart
            // from the form environment made above.
            FString append$Mnresult =
                    strings.stringAppend(misc.symbol$To$String(screenNameSymbol),
                            "-global-vars");
            // A null append result yields a null environment name rather than an exception.
            this.global$Mnvar$Mnenvironment =
                    Environment.make((append$Mnresult == null
                            ? null
                            : append$Mnresult.toString()));
        }
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenNameSymbol;
        // The four queues start empty so that only the entries added by this run are processed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each global is defined immediately with its REPL thunk; compiled, the name is
        // queued with a thunk that is evaluated later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstVarName, firstVarReplThunk), $result);
        } else {
            addToGlobalVars(firstVarName, firstVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondVarName, secondVarReplThunk), $result);
        } else {
            addToGlobalVars(secondVarName, secondVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdVarName, thirdVarReplThunk), $result);
        } else {
            addToGlobalVars(thirdVarName, thirdVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the REPL passes the literal value directly instead of a thunk, as it does for the
            // next two globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(domainVar, "https://topup-portal.example"), $result);
        } else {
            addToGlobalVars(domainVar, urlVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appVersionVarName, appVersionValue), $result);
        } else {
            addToGlobalVars(appVersionVarName, appVersionVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The latest version starts as the empty string, so a stored "versi" that is missing (read
            // as "") compares equal until the value changes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(latestVersionVarName, ""), $result);
        } else {
            addToGlobalVars(latestVersionVarName, latestVersionVarThunk);
        }
        // Properties are set one by one in the REPL, and only the last result reaches the consumer.
        // Compiled, all of them are deferred in a single Promise that runs after the components are
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, formProperty52, formProperty52Value, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNamePropName, "Demo Topup App", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconPropName, "logo.PNG", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingPropName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenTitlePropName, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, boolPropName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, numberPropName, numberPropValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionNameProperty, "3.0", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Each handler is bound in the form environment under its symbol before its event is
        // registered for delegation; every event here keeps that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeEvent);
        }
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
        // The field stays null here; this run only schedules the component's creation.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangementTypeRepl, verticalArrangementName, verticalArrangementReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, verticalArrangementType, verticalArrangementName, verticalArrangementThunk);
        }
        this.Image1 = null;
        // Image1's parent is VerticalArrangement1, so the arrangement must be added before it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementName, imageTypeRepl, imageName, imageReplThunk), $result);
        } else {
            addToComponents(verticalArrangementName, imageType, imageName, imageThunk);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and Web1 pass false in place of an init thunk, so no property setup runs for them.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        // Web1's GotText handler is registered even though Web1 has no init thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(webName, webGotTextEvent);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, notifierTypeRepl, notifierName, notifierReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, notifierType, notifierName, notifierThunk);
        }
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
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, intentTypeRepl, activityStarterName, intentReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, intentType, activityStarterName, intentThunk);
        }
        // Runtime initialisation comes last, once every global, property, event and component has been
        // declared or queued.
        runtime.initRuntime();
    }

    // Shows an update dialog when the stored version differs, otherwise opens the password or login screen
    static Object versionCheckHandler() throws Throwable {
        Object branch;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod,
                                LList.list2("versi", ""), getVersionArgTypes),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), notEqualArgTypes, "=")
                != Boolean.FALSE) {
            // The dialog arguments are the message, then the four values chained on next: title, "OK",
            // "", and false.
            Pair dialogArgs = LList.list1("Telah tersedia versi terbaru. Silakan update di PlayStore.");
            // chain4 appends to dialogArgs in place, so the pair built on the line above must be the one
            // passed on.
            LList.chain4(dialogArgs, "Update Aplikasi", "OK", "", Boolean.FALSE);
            branch = runtime.callComponentMethod(notifierName, showChooseDialogMethod, dialogArgs, chooseDialogArgTypes);
        } else {
            // A missing "password" key reads as "", so it takes the same path as an empty stored
            // password.
            branch = (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod,
                            LList.list2("password", ""), getPasswordArgTypes)), isEmptyArgTypes,
                    "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                            LList.list1("password"), openPasswordScreenArgTypes, "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                            LList.list1("masuk"), openLoginScreenArgTypes, "open another screen"));
        }
        return branch;
    }

    static Procedure versionCheckProcedure() {
        return versionCheckThunk;
    }

    /**
     * Same logic as versionCheckHandler, but with its own argument-type lists. A change to one
     * handler's keys, text or screen names has to be made in both.
     */
    static Object versionCheckHandlerAlt() throws Throwable {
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
    static Object checkVersion() throws Throwable {
        Object isUpdate;
        // A stored "versi" equal to the global latest version means no update is due, so the user
        // is routed on: to "password" when no password is stored, otherwise to "masuk".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("versi", ""), location24),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                location25, "=") != Boolean.FALSE) {
            Object isLogin;
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(
                            runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), location26)),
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
        SimpleSymbol notifier = notifierName;
        SimpleSymbol dialogMethod = showChooseDialogMethod;
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Telah tersedia versi terbaru ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName,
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
     * Returns checkVersionProc, which the constructor assigns.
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
                LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("versi", ""), location32),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                location33, "=") != Boolean.FALSE) {
            Object isLogin;
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(
                            runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), location34)),
                    location35, "is text empty?") != Boolean.FALSE) {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), location36,
                        "open another screen");
            } else {
                isLogin = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), location37,
                        "open another screen");
            }
            return isLogin;
        }
        SimpleSymbol notifier = notifierName;
        SimpleSymbol simpleSymbol = showChooseDialogMethod;
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Telah tersedia versi terbaru ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName,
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
        runtime.setAndCoerceProperty$Ex(webName, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(domainVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "/php/android/init.php", "?user=",
                                runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("kode_reseller", "XX"),
                                        location48)),
                        location49, "join"),
                textType);
        return runtime.callComponentMethod(webName, getMethod, LList.Empty, LList.Empty);
    }

    static Object loadInit() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(webName, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(domainVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "/php/android/init.php", "?user=",
                                runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("kode_reseller", "XX"),
                                        location44)),
                        location45, "join"),
                textType);
        result = runtime.callComponentMethod(webName, getMethod, LList.Empty, LList.Empty);
        return result;
    }

    /**
     * Same literal that Screen1$Initialize stores under "domain"; the two have to be kept equal.
     */
    static String domainValue() {
        return "https://topup-shop.example";
    }

    static IntNum defaultSaldoValue() {
        return appVersionValue;
    }

    static String emptyText() {
        return "";
    }

    static Object setFormProperties() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, formProperty52, formProperty52Value, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNamePropName, "Topup Shop App", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconPropName, "logo.PNG", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingPropName, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenTitlePropName, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, boolPropName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, numberPropName, numberPropValue, numberType);
        // "3.0" matches the "versi" value that Screen1$Initialize stores on every start.
        result = runtime.setAndCoerceProperty$Ex(screenNameSymbol, versionNameProperty, "3.0", textType);
        return result;
    }

    /**
     * Runs the startup steps, then calls the procedure held in the global thirdVarName.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Must come first so the global lookups below resolve in this form's environment.
        runtime.setThisForm();
        // pending, jenis, pin_aktif, versi and domain are overwritten on every start, whatever was
        // stored before. pending and jenis both take pendingDefault.
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("pending", pendingDefault), location66);
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("jenis", pendingDefault), location67);
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("pin_aktif", Boolean.TRUE), location68);
        // Any older stored version is replaced by "3.0" here, so checkVersion compares against
        // this value.
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("versi", "3.0"), location69);
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("domain", "https://topup-shop.example"), location70);
        // Reading with a default and writing the result back keeps an existing value and stores
        // the default only when nothing was there. kertas, admin_token, saldo, sms_aktif,
        // kode_reseller and menu_kotak follow the same pattern.
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("kertas", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("kertas", paperDefault), location72)), location73);
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("r", redValue), location75);
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("g", greenValue), location77);
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("b", blueValue), location79);
        // The ten-entry default list is written only when the stored text is empty, so a list that
        // is already stored survives a restart.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("nominal", ""), location80)), location81, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("nominal", "1,2,3,4,5,10,20,25,50,100"),
                    location82);
        }
        // replay_trx is cleared on every start.
        runtime.callComponentMethod(tinyDbName, storeValueMethod, LList.list2("replay_trx", ""), location83);
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("admin_token",
                        runtime.callComponentMethod(tinyDbName, getValueMethod,
                                LList.list2("admin_token", adminTokenDefault),
                                location85)),
                location86);
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("saldo", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("saldo", saldoDefault),
                        location87)),
                location88);
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("sms_aktif", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("sms_aktif", Boolean.FALSE), location89)),
                location90);
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("kode_reseller", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("kode_reseller", ""), location91)),
                location92);
        runtime.callComponentMethod(tinyDbName, storeValueMethod,
                LList.list2("menu_kotak", runtime.callComponentMethod(tinyDbName, getValueMethod,
                        LList.list2("menu_kotak", Boolean.TRUE), location93)),
                location94);
        // Runs last, so the procedure sees every value stored above. It is called with no
        // arguments.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(thirdVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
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
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""),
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
        // arrangementSizeValue is given to both property112 and symbol114.
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, property108, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, property109, paperDefault, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, numberPropertyFirst, int111, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, property112, arrangementSizeValue, numberType);
        result = runtime.setAndCoerceProperty$Ex(verticalArrangementName, symbol114, arrangementSizeValue, numberType);
        return result;
    }

    /**
     * Same steps as setButtonProperties; the two need to be changed together.
     */
    static Object setButtonPropertiesAlt() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, property108, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, property109, paperDefault, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, numberPropertyFirst, int111, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, property112, arrangementSizeValue, numberType);
        result = runtime.setAndCoerceProperty$Ex(verticalArrangementName, symbol114, arrangementSizeValue, numberType);
        return result;
    }

    static Object setLogoProperties() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(imageName, property112, logoHeightValue, numberType);
        // Same asset name as the form icon set in setFormProperties.
        runtime.setAndCoerceProperty$Ex(imageName, symbol119, "logo.PNG", textType);
        result = runtime.setAndCoerceProperty$Ex(imageName, symbol114, logoWidthValue, numberType);
        return result;
    }

    /**
     * Same steps as setLogoProperties; the two need to be changed together.
     */
    static Object setLogoPropertiesAlt() throws Throwable {
        Object result;
        runtime.setAndCoerceProperty$Ex(imageName, property112, logoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageName, symbol119, "logo.PNG", textType);
        result = runtime.setAndCoerceProperty$Ex(imageName, symbol114, logoWidthValue, numberType);
        return result;
    }

    // Holds the Web1.GotText handler: when the response code matches, each "/"-separated field of the
    // response content is stored under its key, then the next screen is chosen.
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
        // This must run before any component call or global-variable access below, because those
        // resolve names against the form that is current at the time of the call.
        runtime.setThisForm();
        // This holds the runtime's equality primitive, which callYailPrimitive invokes below for
        // the response-code test.
        ModuleMethod equalOp = runtime.yail$Mnequal$Qu;
        // A Package value is how the runtime marks this name as unbound. It is replaced by a
        // signalled "Unbound Variable" error, so the comparison below never runs with that marker.
        // The same check guards the response content in every store below.
        if ($responseCode1 instanceof Package) {
            $responseCode1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // YAIL conditions count anything except Boolean.FALSE as true, so this test is written as
        // "!= FALSE" rather than "== TRUE". The same convention applies to every other test in
        // this handler. The response code is compared with successCode using the "=" primitive, so
        // the two are compared as values rather than by Java reference.
        if (runtime.callYailPrimitive(equalOp, LList.list2($responseCode1, successCode), equalArgs, "=") != Boolean.FALSE) {
            // Each field re-splits the whole response content on "/" and picks one item by its own
            // index constant. App Inventor list positions start at 1, so "a/b/c" splits into ("a",
            // "b", "c") and index 2 selects "b". If the content has fewer fields than an index
            // asks for, select list item signals a runtime error. The keys already written before
            // that point stay written, and no screen is opened.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("saldo",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), saldoSplitArgs, "split"), prefixStart), saldoSelectArgs, "select list item")),
                    saldoStoreArgs);
            // Same pattern as saldo: one field of the split response, selected by its own index,
            // stored under the key downline.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("downline",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), downlineSplitArgs, "split"), prefixEnd), downlineSelectArgs, "select list item")),
                    downlineStoreArgs);
            // The pin field follows the same split-and-select path. The only thing separating it
            // from the other keys is the index constant, so it must match where the response
            // actually carries that field.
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
                    "Unbound Variable") : $responseContent1, "/"), globalVarSplitArgs, "split"), globalVarIndex), globalVarSelectArgs, "select list item"));
            // This is the first of two stores to center_daftar in this branch. The later one runs
            // after nama_aplikasi and uses a different index.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("center_daftar",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerDaftarSplitArgs, "split"), centerDaftarIndex), centerDaftarSelectArgs, "select list item")),
                    centerDaftarStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_tiket",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatTiketSplitArgs, "split"), formatTiketIndex), formatTiketSelectArgs, "select list item")),
                    formatTiketStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_transfer",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatTransferSplitArgs, "split"), formatTransferIndex), formatTransferSelectArgs, "select list item")),
                    formatTransferStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_regdw",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatRegdwSplitArgs, "split"), formatRegdwIndex), formatRegdwSelectArgs, "select list item")),
                    formatRegdwStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("center_sms",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerSmsSplitArgs, "split"), centerSmsIndex), centerSmsSelectArgs, "select list item")),
                    centerSmsStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("motto",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), mottoSplitArgs, "split"), mottoIndex), mottoSelectArgs, "select list item")),
                    mottoStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("komisi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), komisiSplitArgs, "split"), komisiIndex), komisiSelectArgs, "select list item")),
                    komisiStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("nama_reseller",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), namaResellerSplitArgs, "split"), namaResellerIndex), namaResellerSelectArgs, "select list item")),
                    namaResellerStoreArgs);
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
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("pemakaian",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), pemakaianSplitArgs, "split"), pemakaianIndex), pemakaianSelectArgs, "select list item")),
                    pemakaianStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("plnenduser",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), plnEndUserSplitArgs, "split"), plnEndUserIndex), plnEndUserSelectArgs, "select list item")),
                    plnEndUserStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("waktutunggu",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), waktuTungguSplitArgs, "split"), waktuTungguIndex), waktuTungguSelectArgs, "select list item")),
                    waktuTungguStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("aktifpdam",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), aktifPdamSplitArgs, "split"), aktifPdamIndex), aktifPdamSelectArgs, "select list item")),
                    aktifPdamStoreArgs);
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
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("poin",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), poinSplitArgs, "split"), poinIndex), poinSelectArgs, "select list item")),
                    poinStoreArgs);
            // The keys from pre_axis through pre_xl each take one field of the response. Each
            // index constant has to point at a distinct position, otherwise two keys would receive
            // the same field.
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
            // The keys mode_reguler, nama_aplikasi, the second center_daftar, format_regis,
            // format_komplen and info are the last fields stored. Because each one selects by its
            // own index, a short response fails on the first of these whose index lies beyond the
            // list's length.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("mode_reguler",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), modeRegulerSplitArgs, "split"), modeRegulerIndex), modeRegulerSelectArgs, "select list item")),
                    modeRegulerStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("nama_aplikasi",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), namaAplikasiSplitArgs, "split"), namaAplikasiIndex), namaAplikasiSelectArgs, "select list item")),
                    namaAplikasiStoreArgs);
            // This writes the key center_daftar a second time, using its own centerDaftar2 index
            // and argument lists rather than the earlier centerDaftar ones. Reordering these two
            // stores changes which response field center_daftar holds once the handler finishes.
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("center_daftar",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), centerDaftar2SplitArgs, "split"), centerDaftar2Index), centerDaftar2SelectArgs, "select list item")),
                    centerDaftar2StoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_regis",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatRegisSplitArgs, "split"), formatRegisIndex), formatRegisSelectArgs, "select list item")),
                    formatRegisStoreArgs);
            runtime.callComponentMethod(tinyDbName, storeValueMethod,
                    LList.list2("format_komplen",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($responseContent1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $responseContent1, "/"), formatKomplenSplitArgs, "split"), formatKomplenIndex), formatKomplenSelectArgs, "select list item")),
                    formatKomplenStoreArgs);
            // info is the last field stored. Screen selection below happens only after every store
            // in this branch has completed without signalling an error.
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
            // secondVarName is applied with no arguments. The lookup is given the
            // runtime's null value as its default for when that symbol is unbound.
            result = runtime.processOrDelayed$V(new Object[]{loginAction, loginFallback}) != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), openLoginArgs, "open another screen")
                    : Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(secondVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // On any other response code, nothing from the content is stored. If
            // processOrDelayed$V with the password pair returns anything other than Boolean.FALSE,
            // the login screen opens. Otherwise the value read under the key password decides the
            // screen: empty text opens the password screen, and any other text opens masuk.
            result = runtime.processOrDelayed$V(new Object[]{passwordAction, passwordFallback}) != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), failedOpenLoginArgs, "open another screen")
                    : runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), getPasswordArgs)), isEmptyArgs, "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordArgs, "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukArgs, "open another screen");
        }
        // This holds whatever the chosen branch produced: an open-another-screen result, the
        // applied procedure's result, or a signalled error that never reaches this line.
        return result;
    }

    /**
     * The stored value defaults to "", so a missing key counts as empty.
     */
    static Object isKodeResellerEmptyFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("kode_reseller", ""), kodeResellerGetPos1)),
                kodeResellerEmptyPos1, "is text empty?");
    }

    /**
     * True when the part of "pengirim" from substringStart, substringLength long, is not "08". A
     * missing value is read as "".
     */
    static Object pengirimSegmentNot08First() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("pengirim", ""), pengirimGetPos1), substringStart, substringLength),
                        pengirimSegmentPos1, "segment"), "08"), pengirimComparePos1, "=");
    }

    static Object isKodeResellerEmptySecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("kode_reseller", ""), kodeResellerGetPos2)),
                kodeResellerEmptyPos2, "is text empty?");
    }

    static Object pengirimSegmentNot08Second() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("pengirim", ""), pengirimGetPos2), substringStart, substringLength),
                        pengirimSegmentPos2, "segment"), "08"), pengirimComparePos2, "=");
    }

    /**
     * Both property writes go to the same target, and the Second variant performs the same writes.
     */
    static Object setNumberPropertiesFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierName, numberPropertyFirst, numberValueFirst, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierName, numberPropertySecond, numberValueSecond, numberType);
    }

    static Object setNumberPropertiesSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierName, numberPropertyFirst, numberValueFirst, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierName, numberPropertySecond, numberValueSecond, numberType);
    }

    /**
     * Handles the Notifier1 choice. "Ya" opens the stored domain plus "/mobile/sandrianareload.apk"
     * in a viewer and closes this screen. Any other choice, "OK" included, opens "password" when no
     * password is stored and "masuk" otherwise.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value marks the choice variable as unbound
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                        : sanitizedChoice, "Ya"), choiceYaComparePos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("domain", ""), domainGetPos),
                                    "/mobile/sandrianareload.apk"), apkUrlJoinPos, "join"), textType);
            runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
            // The action and data URI must both be set before startActivity runs, because the intent is
            // built from them.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // The unbound check is repeated because the "Ya" test only guarded its own comparison. Each
        // comparison has to reject an unbound choice on its own.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "OK"), choiceOkComparePos, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), passwordGetPos1)),
                    passwordEmptyPos1, "is text empty?") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordPos1, "open another screen")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukPos1, "open another screen");
        }
        // Choices other than "Ya" and "OK" follow the same rule as "OK" and differ only in the source
        // positions they report.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("password", ""), passwordGetPos2)),
                passwordEmptyPos2, "is text empty?") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordPos2, "open another screen")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukPos2, "open another screen");
    }

    static Object setIntentViewActionFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setIntentViewActionSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The flag is set before super.onCreate so it is already in place while the base form
        // initialises.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Intentionally empty. Callers still format their messages before calling it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // A null environment is treated like an unbound name, and the default is returned instead of
        // failing.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // Unlike the lookup, this reads the environment without a null check, so it must exist before
        // any event is dispatched.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending means these lists hold entries in reverse order of registration. The same holds
        // for the other addTo methods.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is taken by calling the member named by exceptionMessagePart on the exception
            // object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, exceptionMessagePart));
            String str = message == null ? null : message.toString();
            // YailRuntimeError keeps its own error type as the alert title, and every other exception
            // shows "Runtime Error".
            RuntimeErrorAlert.alert(this, str, (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Any throwable raised while building the alert is rethrown unchecked, so the void signature
            // still holds.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so an event fires only for the exact instance bound under that name,
            // not for an equal or replaced component.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A failing PermissionNeeded handler on the form itself is reported as a runtime error
                    // instead of raising PermissionDenied again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    return false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }

        // No binding for the name means no handler can ever match, so the event is dropped from
        // delegation and later events skip this lookup.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the class's simple name, e.g. a Button's Click looks up
        // "any$Button$Click". Renaming the class changes which handler is found.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE stands for "no generic handler defined". The handler receives the component,
        // then the notAlreadyHandled flag, then the event arguments.
        if (handler != Boolean.FALSE) {
            try {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null instead of being turned into the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define()
    {
        // Any Throwable escaping the steps below leaves through rethrow unchanged and unwrapped.
        try
        {
            Language.setDefaults(Scheme.getInstance());
            // Runs the module body, which fills the registration lists read below. A failure is
            // logged and processed, but setup still goes on with whatever was collected.
            try {
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1.Screen1 = this;
            // The screen is bound before any component is created, so components whose parent
            // symbol is the screen name can find it.
            addToFormEnvironment(Screen1.screenNameSymbol, this);
            // Each entry is a (component name . event name) pair. A null name is passed on as
            // null, not as a string.
            for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
                String compName;
                Pair arg1;
                try {
                    arg1 = (Pair)arg0;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                final Object entry = arg1.getCar();
                final Object compName2 = lists.car.apply1(entry);
                if (compName2 == null) {
                    compName = null;
                }
                else {
                    compName = compName2.toString();
                }
                final Object eventName = lists.cdr.apply1(entry);
                String eventName2;
                if (eventName == null) {
                    eventName2 = null;
                }
                else {
                    eventName2 = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, compName, eventName2);
            }
            try {
                // Reversed once and shared by the three passes below, so creation, property setup
                // and Initialize all visit components in the same order.
                final LList componentsList = lists.reverse(components$Mnto$Mncreate);
                // Registered before the after-creation actions and before the global-variable pass
                // reverses the list.
                addToGlobalVars(Screen1.globalVarSymbol, Screen1.thunk1);
                for (Object o2 = lists.reverse(form$Mndo$Mnafter$Mncreation); o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    Pair arg2;
                    try {
                        arg2 = (Pair)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o2);
                    }
                    misc.force(arg2.getCar());
                }
                for (Object o2 = componentsList; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    Pair arg3;
                    try {
                        arg3 = (Pair)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o2);
                    }
                    // Component entry layout: car is the parent symbol, cadr the type, caddr the
                    // field name, cadddr the init thunk or #f.
                    final Object componentInfo = arg3.getCar();
                    final Object compName3 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object compType = lists.cadr.apply1(componentInfo);
                    final Object compParent = lists.car.apply1(componentInfo);
                    Symbol s;
                    try {
                        s = (Symbol)compParent;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, compParent);
                    }
                    // The parent is looked up with a Boolean.FALSE default. It must be the screen
                    // or a component created earlier in this pass; otherwise FALSE is handed to
                    // the constructor.
                    final Object compParent2 = lookupInFormEnvironment(s);
                    final Object component = Invoke.make.apply2(compType, compParent2);
                    // Stored both as a field and in the form environment. The Initialize pass
                    // reads the field back by this same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName3, component);
                    Symbol s2;
                    try {
                        s2 = (Symbol)compName3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName3);
                    }
                    addToFormEnvironment(s2, component);
                }
                // Globals are evaluated only after every component exists, so their initial-value
                // thunks may refer to components.
                final LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object o3 = var$Mnval$Mnpairs; o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
                    Pair arg4;
                    try {
                        arg4 = (Pair)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o3);
                    }
                    final Object var$Mnval$Mnpair = arg4.getCar();
                    final Object var = lists.car.apply1(var$Mnval$Mnpair);
                    // Each entry is a (symbol thunk) list. The thunk is called once here, and its
                    // result is what gets bound.
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
                    Symbol s3;
                    try {
                        s3 = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(s3, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object o3 = componentsList; o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
                    Pair arg5;
                    try {
                        arg5 = (Pair)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o3);
                    }
                    final Object componentInfo2 = arg5.getCar();
                    lists.caddr.apply1(componentInfo2);
                    final Object init$Mnthunk = lists.cadddr.apply1(componentInfo2);
                    // #f marks a component with no init thunk. These run after all globals are
                    // bound.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is signalled last, after every component has been created and had its
                // init thunk run.
                for (Object o4 = componentsList; o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
                    Pair arg6;
                    try {
                        arg6 = (Pair)o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o4);
                    }
                    final Object componentInfo3 = arg6.getCar();
                    final Object compName5 = lists.caddr.apply1(componentInfo3);
                    lists.cadddr.apply1(componentInfo3);
                    final Object component2 = SlotGet.field.apply2(this, compName5);
                    callInitialize(component2);
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols, in order, into one interned symbol. For example,
     * symbols ab and cd give the symbol abcd. Every element must be a Symbol, or a WrongType is
     * thrown.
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
            // Strings are prepended, so the list is built backwards and is put back in order by
            // reverseInPlace before the join.
            list = Pair.make(misc.symbol$To$String(s), list);
        }
        final Object apply2 = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
        CharSequence cs;
        try {
            cs = (CharSequence)apply2;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(cs);
    }

    static Object nothing() {
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame and is told apart by its selector (second
        // argument), so selectors must stay distinct. The last argument follows Kawa's min | (max
        // << 12) arity encoding: 4097 means exactly one argument, 8193 one or two, 8194 two, 16388
        // four, 0 none.
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.lookupHandlerSymbol, 8194);
        final ModuleMethod module$Mnmethod = new ModuleMethod(frame, 18, null, 0);
        module$Mnmethod.setProperty("source-location", "/tmp/runtime1369650417809211209.scm:622");
        // These static thunk fields are overwritten each time a Screen1 is constructed.
        thunk1 = module$Mnmethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Screen1.thunk2 = new ModuleMethod(frame, 20, null, 0);
        Screen1.thunk4 = new ModuleMethod(frame, 21, null, 0);
        Screen1.thunk3 = new ModuleMethod(frame, 22, null, 0);
        Screen1.thunk5 = new ModuleMethod(frame, 23, null, 0);
        Screen1.thunk7 = new ModuleMethod(frame, 24, null, 0);
        Screen1.thunk6 = new ModuleMethod(frame, 25, null, 0);
        Screen1.thunk8 = new ModuleMethod(frame, 26, null, 0);
        Screen1.thunk10 = new ModuleMethod(frame, 27, null, 0);
        Screen1.thunk9 = new ModuleMethod(frame, 28, null, 0);
        Screen1.thunk11 = new ModuleMethod(frame, 29, null, 0);
        Screen1.thunk12 = new ModuleMethod(frame, 30, null, 0);
        Screen1.thunk13 = new ModuleMethod(frame, 31, null, 0);
        Screen1.thunk14 = new ModuleMethod(frame, 32, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 33, Screen1.screen1InitializeSymbol, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 34, Screen1.screen1ErrorOccurredSymbol, 16388);
        Screen1.thunk15 = new ModuleMethod(frame, 35, null, 0);
        Screen1.thunk16 = new ModuleMethod(frame, 36, null, 0);
        Screen1.thunk17 = new ModuleMethod(frame, 37, null, 0);
        Screen1.thunk18 = new ModuleMethod(frame, 38, null, 0);
        Screen1.thunk19 = new ModuleMethod(frame, 39, null, 0);
        Screen1.thunk20 = new ModuleMethod(frame, 40, null, 0);
        Screen1.thunk21 = new ModuleMethod(frame, 41, null, 0);
        Screen1.thunk22 = new ModuleMethod(frame, 42, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 43, Screen1.web1GotTextSymbol, 16388);
        Screen1.thunk23 = new ModuleMethod(frame, 44, null, 0);
        Screen1.thunk24 = new ModuleMethod(frame, 45, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Screen1.notifier1AfterChoosingSymbol, 4097);
        Screen1.thunk25 = new ModuleMethod(frame, 47, null, 0);
        Screen1.thunk26 = new ModuleMethod(frame, 48, null, 0);
        // The same procedures under their other names.
        lambdaFn1 = thunk1;
        lambdaFn2 = firstVarReplThunk = thunk2;
        lambdaFn3 = firstVarThunk = thunk3;
        lambdaFn4 = versionCheckThunk = thunk4;
        lambdaFn5 = secondVarReplThunk = thunk5;
        lambdaFn6 = secondVarThunk = thunk6;
        lambdaFn7 = checkVersionProc = thunk7;
        lambdaFn8 = thirdVarReplThunk = thunk8;
        lambdaFn9 = thirdVarThunk = thunk9;
        lambdaFn10 = loadPageProc = thunk10;
        lambdaFn11 = urlVarThunk = thunk11;
        lambdaFn12 = appVersionVarThunk = thunk12;
        lambdaFn13 = latestVersionVarThunk = thunk13;
        lambdaFn14 = formAfterCreationThunk = thunk14;
        lambdaFn15 = verticalArrangementReplThunk = thunk15;
        lambdaFn16 = verticalArrangementThunk = thunk16;
        lambdaFn17 = imageReplThunk = thunk17;
        lambdaFn18 = imageThunk = thunk18;
        lambdaFn19 = loginAction = thunk19;
        lambdaFn20 = loginFallback = thunk20;
        lambdaFn21 = passwordAction = thunk21;
        lambdaFn22 = passwordFallback = thunk22;
        lambdaFn23 = notifierReplThunk = thunk23;
        lambdaFn24 = notifierThunk = thunk24;
        lambdaFn25 = intentReplThunk = thunk25;
        lambdaFn26 = intentThunk = thunk26;
    }

    /**
     * One-argument form; passes Boolean.FALSE as the default for unbound names.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer. The caller's consumer and any failure
     * are then handed to runCleanup, so the swap does not outlive this call.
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
            // Caught rather than propagated directly, so runCleanup always runs.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
