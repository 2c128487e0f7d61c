package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Main class for Form "Screen1".
 */
public class Screen1 extends Form implements Runnable {

  // Form-level environments and event/component registries
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

  // Designer components on Screen1
  public VerticalArrangement VerticalArrangement1;
  public Image Image1;
  public TinyDB TinyDB1;
  public Web Web1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;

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

  public static Screen1 Screen1;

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

  // Event handlers
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;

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
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    {
      // The global-variable environment is named after the screen symbol plus "-global-vars". For
      // example, a symbol named Screen1 gives "Screen1-global-vars", which keeps globals apart
      // from the form environment made above.
      FString append$Mnresult =
          strings.stringAppend(misc.symbol$To$String(screenSymbol),
              "-global-vars");
      // A null append result yields a null environment name rather than an exception.
      this.global$Mnvar$Mnenvironment =
          Environment.make((append$Mnresult == null
              ? null
              : append$Mnresult.toString()));
    }
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlVarName, "https://topup-portal.example"), $result);
    } else {
      addToGlobalVars(urlVarName, urlVarThunk);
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
      runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodePropName, versionCodeValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNamePropName, "Demo Topup App", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, iconPropName, "logo.PNG", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingPropName, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenTitlePropName, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, boolPropName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, numberPropName, numberPropValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionPropName, "3.0", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Each handler is bound in the form environment under its symbol before its event is
    // registered for delegation; every event here keeps that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredSymbol, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredSymbol, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(screenSymbol, errorOccurredEvent);
    }
    // The field stays null here; this run only schedules the component's creation.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementTypeRepl, verticalArrangementName, verticalArrangementReplThunk), $result);
    } else {
      addToComponents(screenSymbol, verticalArrangementType, verticalArrangementName, verticalArrangementThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbTypeRepl, tinyDbName, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, tinyDbType, tinyDbName, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webTypeRepl, webName, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, webType, webName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webGotTextSymbol, Web1$GotText);
    } else {
      addToFormEnvironment(webGotTextSymbol, Web1$GotText);
    }
    // Web1's GotText handler is registered even though Web1 has no init thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(webName, webGotTextEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierTypeRepl, notifierName, notifierReplThunk), $result);
    } else {
      addToComponents(screenSymbol, notifierType, notifierName, notifierThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierAfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifierName, notifierAfterChoosingEvent);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, intentTypeRepl, activityStarterName, intentReplThunk), $result);
    } else {
      addToComponents(screenSymbol, intentType, activityStarterName, intentThunk);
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

}
