/*
 * Dispatches every call on Screen1's procedures, which share this one frame and are told apart
 * only by their selector number. For each argument count there is a matchN and applyN pair. matchN
 * tests the arguments for a selector; on a fit it fills the CallContext (value1 onward, proc, and
 * pc set to the count) and returns 0, and otherwise it returns a negative code for the first
 * rejected argument. applyN performs the call: typed parameters are cast, void calls yield
 * Values.empty and Java booleans come back as Boolean.TRUE or FALSE. Instance methods go through
 * $main, and anything not listed goes to ModuleBody.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's ModuleMethods to the instance in $main, keyed by the selectors the
 * Screen1 constructor gives them (1 to 48, 6 unused). For each argument count, matchN and applyN
 * list the same selectors.
 */
public class Screen1$frame extends ModuleBody{
    /**
     * The Screen1 instance behind every selector that calls an instance method. This class never
     * assigns it, so it must be set before such a selector runs, or the call throws
     * NullPointerException. The static selectors in apply0 never read it.
     */
    Screen1 $main;

    /**
     * Runs a one-argument selector against $main. Untyped parameters pass straight through.
     * onCreate, is-bound-in-form-environment and lookup-in-form-environment cast first, so a wrong
     * argument surfaces as WrongType instead of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Object object2;
        switch (moduleMethod.selector) {
        case 1: {
            object2 = this.$main.getSimpleName(object);
            break;
        }
        case 2: {
            Bundle bundle;
            try {
                bundle = (Bundle) object;
            } catch (ClassCastException e) {
                // WrongType wraps the ClassCastException together with the procedure name and
                // argument position 1, so the error says which argument of which procedure was
                // wrong.
                throw new WrongType(e, "onCreate", 1, object);
            }
            this.$main.onCreate(bundle);
            // onCreate returns nothing, so the call yields Values.empty, the no-value result used
            // for every void method in this frame.
            object2 = Values.empty;
            break;
        }
        case 3: {
            this.$main.androidLogForm(object);
            object2 = Values.empty;
            break;
        }
        case 46: {
            // Notifier1$AfterChoosing's return value is handed back unchanged, unlike the void
            // helpers around it, and its argument is not cast.
            object2 = this.$main.Notifier1$AfterChoosing(object);
            break;
        }
        case 14: {
            this.$main.processException(object);
            object2 = Values.empty;
            break;
        }
        case 13: {
            this.$main.sendError(object);
            object2 = Values.empty;
            break;
        }
        case 12: {
            this.$main.addToFormDoAfterCreation(object);
            object2 = Values.empty;
            break;
        }
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE instance,
            // because applyN must return an Object. Identity tests against Boolean.FALSE, like the
            // one in apply4, then work on the result.
            object2 = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            break;
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // Selector 5 also appears in apply2. Here the single-parameter lookupInFormEnvironment
            // runs, and the two-argument call passes a second value as well, so the argument count
            // decides which overload is used.
            object2 = this.$main.lookupInFormEnvironment(symbol);
            break;
        }
        default:
            // Any selector not listed above, for example 17 called with one argument, is left to
            // ModuleBody.apply1.
            object2 = super.apply1(moduleMethod, object);
            break;
        }
        return object2;
    }

    /**
     * Checks whether a one-argument call fits a selector. On a fit it stores the argument in
     * value1, the method in proc and 1 in pc, then returns 0. A selector with a typed parameter
     * instead returns -786431 when the argument fails its check, and writes nothing to
     * callContext.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 46: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        }
        case 14: {
            if (object instanceof Screen1) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            n = -786431;
            break;
        }
        case 13: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        }
        case 12: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        }
        case 7: {
            // The Symbol test mirrors the cast in apply1, so a call that matches here cannot then
            // fail that cast with WrongType.
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // -786431 reports the first argument as the rejected one. match4 shows the same code
            // stepping up by one for each later position.
            n = -786431;
            break;
        }
        case 5: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            n = -786431;
            break;
        }
        case 3: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        }
        case 2: {
            if (object instanceof Screen1) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            n = -786431;
            break;
        }
        case 1: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        }
        default:
            // Unlisted selectors, including those that only take more arguments, are decided by
            // ModuleBody.match1.
            n = super.match1(moduleMethod, object, callContext);
            break;
        }
        return n;
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast, to Symbol, for the
     * environment procedures 8, 5 and 4. The second is always handed on as a plain Object,
     * whatever its type.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Object object3;
        switch (moduleMethod.selector) {
        case 17: {
            // lookupHandler is the only two-argument selector whose result is returned. 11, 9, 8
            // and 4 are void and yield Values.empty.
            object3 = this.$main.lookupHandler(object, object2);
            break;
        }
        case 11: {
            this.$main.addToGlobalVars(object, object2);
            object3 = Values.empty;
            break;
        }
        case 9: {
            this.$main.addToEvents(object, object2);
            object3 = Values.empty;
            break;
        }
        case 8: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            object3 = Values.empty;
            break;
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // Two-argument form of selector 5; the second value goes through as object2 with no
            // check.
            object3 = this.$main.lookupInFormEnvironment(symbol, object2);
            break;
        }
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            object3 = Values.empty;
            break;
        }
        default:
            // Selectors missing from the switch, such as 5 called through the wrong arity path, go
            // to ModuleBody.apply2.
            object3 = super.apply2(moduleMethod, object, object2);
            break;
        }
        return object3;
    }

    /**
     * Two-argument counterpart of match1. On a fit it fills value1, value2, proc and pc = 2. Only
     * the first argument is ever tested, in exactly the cases where apply2 casts it to Symbol.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 17: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        }
        case 11: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        }
        case 9: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        }
        case 8: {
            // Rejecting a non-Symbol name here with -786431 means a matched call never reaches
            // apply2 with a first argument its cast would refuse.
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            n = -786431;
            break;
        }
        case 5: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            n = -786431;
            break;
        }
        case 4: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            n = -786431;
            break;
        }
        default:
            n = super.match2(moduleMethod, object, object2, callContext);
            break;
        }
        return n;
    }

    /**
     * Runs the four-argument selectors: two event handlers (43 and 34) whose results pass through
     * untouched, the two dispatchers, which cast each typed parameter in turn, and
     * addToComponents, which takes all four values as they are.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object object5;
        switch (moduleMethod.selector) {
        case 43: {
            // Web1$GotText gets its four values uncast, and whatever it returns becomes the call's
            // result.
            object5 = this.$main.Web1$GotText(object, object2, object3, object4);
            break;
        }
        case 34: {
            object5 = this.$main.Screen1$ErrorOccurred(object, object2, object3, object4);
            break;
        }
        case 16: {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, object);
            }
            String eventName;
            try {
                eventName = (String) object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, object2);
            }
            Object[] args;
            try {
                // object3 is not cast; it is read only as a flag in the call below.
                args = (Object[]) object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
            // Anything other than the Boolean.FALSE instance counts as true, so null and
            // Boolean.TRUE both pass true. dispatchGenericEvent is void, so the call yields
            // Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
            object5 = Values.empty;
            break;
        }
        case 15: {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String) object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String) object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                args = (Object[]) object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // The casts above run in argument order, so the first bad argument decides which
            // position WrongType reports. The boolean result is boxed to the shared Boolean
            // instances.
            object5 = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            break;
        }
        case 10: {
            this.$main.addToComponents(object, object2, object3, object4);
            object5 = Values.empty;
            break;
        }
        default:
            object5 = super.apply4(moduleMethod, object, object2, object3, object4);
            break;
        }
        return object5;
    }

    /**
     * Four-argument match. On a fit it fills value1 to value4, proc and pc = 4. Selectors 43, 34
     * and 10 accept any values, while 16 and 15 test their arguments one by one and stop at the
     * first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 43: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        }
        case 34: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        }
        case 16: {
            // Each argument is stored as soon as its check passes. A later failure can therefore
            // leave value1 or value2 written while proc and pc stay as they were.
            if (object instanceof Screen1) {
                callContext.value1 = object;
                if (object2 instanceof Component) {
                    callContext.value2 = object2;
                    if (object3 instanceof String) {
                        callContext.value3 = object3;
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return n;
                    }
                    // n is still 0 here, so the codes run -786431, -786430 and -786429 as the
                    // first, second or third check fails. For this selector object4 is stored
                    // without a test.
                    return n - 786429;
                }
                return n - 786430;
            }
            return -786431;
        }
        case 15: {
            if (object instanceof Screen1) {
                callContext.value1 = object;
                if (object2 instanceof Component) {
                    callContext.value2 = object2;
                    if (object3 instanceof String) {
                        callContext.value3 = object3;
                        if (object4 instanceof String) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return n;
                        }
                        // Selector 15 tests all four arguments, so a failing fourth one returns 0
                        // - 786428 = -786428.
                        return n - 786428;
                    }
                    return n - 786429;
                }
                return n - 786430;
            }
            return -786431;
        }
        case 10: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        }
        default:
            n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
            break;
        }
        return n;
    }

    /**
     * Runs the zero-argument selectors. All of them except 19 and 33 call static Screen1 methods
     * and return what those produce, so they work whether or not $main is set.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object = null;
        switch (moduleMethod.selector) {
        case 48: {
            // Pairs such as 48/47, 45/44, 38/37 and 36/35 each call a method and its Alt form; a
            // selector only ever reaches its own method.
            object = Screen1.setIntentViewActionAlt();
            break;
        }
        case 47: {
            object = Screen1.setIntentViewAction();
            break;
        }
        case 45: {
            object = Screen1.setNotifierColorsAlt();
            break;
        }
        case 44: {
            object = Screen1.setNotifierColors();
            break;
        }
        case 42: {
            // Selectors 39 to 42 call four separate static methods, a First and a Second form of
            // two checks. Each call runs afresh, because nothing in this frame caches results.
            object = Screen1.pengirimSegmentNot08Second();
            break;
        }
        case 41: {
            object = Screen1.isKodeResellerEmptySecond();
            break;
        }
        case 40: {
            object = Screen1.pengirimSegmentNot08First();
            break;
        }
        case 39: {
            object = Screen1.isKodeResellerEmptyFirst();
            break;
        }
        case 38: {
            object = Screen1.setLogoPropertiesAlt();
            break;
        }
        case 37: {
            object = Screen1.setLogoProperties();
            break;
        }
        case 36: {
            object = Screen1.setArrangementPropertiesAlt();
            break;
        }
        case 35: {
            object = Screen1.setArrangementProperties();
            break;
        }
        case 33: {
            // Screen1$Initialize is an instance method, so this selector needs $main, unlike the
            // static ones around it.
            object = this.$main.Screen1$Initialize();
            break;
        }
        case 32: {
            object = Screen1.setFormProperties();
            break;
        }
        case 31: {
            object = Screen1.emptyText();
            break;
        }
        case 30: {
            // Selectors 29 to 31 return values from static methods and recompute them on every
            // call.
            object = Screen1.defaultSaldoValue();
            break;
        }
        case 29: {
            object = Screen1.domainValue();
            break;
        }
        // 22, 25 and 28 are the value thunks of the three procedure globals. $define binds what
        // they return, the procedures 21, 24 and 27, without running those.
        case 28: {
            object = Screen1.loadInitProcedure();
            break;
        }
        case 27: {
            object = Screen1.loadInitAlt();
            break;
        }
        case 26: {
            object = Screen1.loadInit();
            break;
        }
        case 25: {
            object = Screen1.checkVersionDownloadProcedure();
            break;
        }
        case 24: {
            object = Screen1.checkVersionDownloadAlt();
            break;
        }
        case 23: {
            object = Screen1.checkVersionDownload();
            break;
        }
        case 22: {
            object = Screen1.checkVersionPlayStoreProcedure();
            break;
        }
        case 21: {
            object = Screen1.checkVersionPlayStoreAlt();
            break;
        }
        case 20: {
            object = Screen1.checkVersionPlayStore();
            break;
        }
        case 19: {
            // $define acts on $main only for its effect, so the selector yields Values.empty.
            this.$main.$define();
            object = Values.empty;
            break;
        }
        case 18: {
            object = Screen1.nothing();
            break;
        }
        default:
            // Selectors 1 to 17, 34, 43 and 46 take arguments and are handled by the other applyN.
            object = super.apply0(moduleMethod);
            break;
        }
        return object;
    }

    /**
     * Zero-argument match: with nothing to check, every listed selector sets proc and pc = 0 and
     * returns 0. A selector added to apply0 but not here would be decided by ModuleBody.match0
     * instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        default:
            // Selectors that take arguments, such as 1 to 17, 34, 43 and 46, end up here.
            n = super.match0(moduleMethod, callContext);
            break;
        }
        return n;
    }
}
