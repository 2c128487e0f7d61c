package valvadex.ai_rumahamanah2018.sandrianareload;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable{
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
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
  static final SimpleSymbol numberType;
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
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol valueStore;
  static final SimpleSymbol exceptionMessagePart;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * The stored value defaults to "", so a missing key counts as empty.
   */
  static Object isKodeResellerEmptyFirst() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("kode_reseller", ""), kodeResellerGetPos1)),
        kodeResellerEmptyPos1, "is text empty?");
  }

  /**
   * True when the part of "pengirim" from substringStart, substringLength long, is not "08". A
   * missing value is read as "".
   */
  static Object pengirimSegmentNot08First() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("pengirim", ""), pengirimGetPos1), substringStart, substringLength),
            pengirimSegmentPos1, "segment"), "08"), pengirimComparePos1, "=");
  }

  static Object isKodeResellerEmptySecond() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("kode_reseller", ""), kodeResellerGetPos2)),
        kodeResellerEmptyPos2, "is text empty?");
  }

  static Object pengirimSegmentNot08Second() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("pengirim", ""), pengirimGetPos2), substringStart, substringLength),
            pengirimSegmentPos2, "segment"), "08"), pengirimComparePos2, "=");
  }

  /**
   * Both property writes go to the same target, and the Second variant performs the same writes.
   */
  static Object setNumberPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberPropertyTarget, numberPropertyFirst, numberValueFirst, numberType);
    return runtime.setAndCoerceProperty$Ex(numberPropertyTarget, numberPropertySecond, numberValueSecond, numberType);
  }

  static Object setNumberPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberPropertyTarget, numberPropertyFirst, numberValueFirst, numberType);
    return runtime.setAndCoerceProperty$Ex(numberPropertyTarget, numberPropertySecond, numberValueSecond, numberType);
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
      runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("domain", ""), domainGetPos),
                  "/mobile/sandrianareload.apk"), apkUrlJoinPos, "join"), textType);
      runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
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
          LList.list1(runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("password", ""), passwordGetPos1)),
          passwordEmptyPos1, "is text empty?") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordPos1, "open another screen")
          : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukPos1, "open another screen");
    }
    // Choices other than "Ya" and "OK" follow the same rule as "OK" and differ only in the source
    // positions they report.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(valueStore, getValueMethod, LList.list2("password", ""), passwordGetPos2)),
        passwordEmptyPos2, "is text empty?") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), openPasswordPos2, "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), openMasukPos2, "open another screen");
  }

  static Object setIntentViewActionFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object setIntentViewActionSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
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
      throw rethrow$(throwable);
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
}
