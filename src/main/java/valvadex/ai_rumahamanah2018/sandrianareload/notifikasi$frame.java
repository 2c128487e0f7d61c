/*
 * Dispatches every call on notifikasi's procedures by selector number, for calls with zero, one,
 * two or four arguments. matchN tests a call's arguments for a selector; on a fit it fills the
 * CallContext (value1 onward, proc, and pc set to the count) and returns 0, and on a rejected
 * argument it returns a negative code and leaves proc unset. applyN performs the call. It casts
 * typed parameters and rethrows a ClassCastException as WrongType, naming the procedure and the
 * argument position. Void calls return Values.empty and Java booleans come back as Boolean.TRUE or
 * FALSE. Instance methods go through $main, most zero-argument selectors call static methods, and
 * unlisted selectors go to ModuleBody.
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
 * Routes calls on notifikasi's ModuleMethods to the instance in $main, keyed by selector. For
 * each argument count, matchN and applyN list the same selectors.
 */
public class notifikasi$frame extends ModuleBody{
    /**
     * The notifikasi instance behind every selector that calls an instance method: events, form
     * environment, dispatch and $define. Nothing in this class sets it. If it is null those
     * selectors throw NullPointerException, while the static lambda selectors in apply0 still run.
     */
    notifikasi $main;

    /**
     * One-argument dispatch. The three list-view handlers (45 to 47) and getSimpleName return
     * their results as they are. The form helpers 3, 12, 13 and 14 are void and yield
     * Values.empty.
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
                // Argument position 1 goes into the WrongType together with the procedure name,
                // keeping the ClassCastException that triggered it.
                throw new WrongType(e, "onCreate", 1, object);
            }
            this.$main.onCreate(bundle);
            object2 = Values.empty;
            break;
        }
        case 3: {
            this.$main.androidLogForm(object);
            object2 = Values.empty;
            break;
        }
        case 47: {
            // Selectors 45, 46 and 47 hand the raw argument to their ColinTreeListView1 handlers
            // without any cast, and return whatever the handler returns.
            object2 = this.$main.ColinTreeListView1$IconClick(object);
            break;
        }
        case 46: {
            object2 = this.$main.ColinTreeListView1$ExtraButtonClick(object);
            break;
        }
        case 45: {
            object2 = this.$main.ColinTreeListView1$ElementClick(object);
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
            // Maps the Java boolean onto the shared Boolean constants, since applyN must return an
            // Object.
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
            // Selector 5 is also handled by apply2. The number of arguments in the call decides
            // which lookupInFormEnvironment overload runs.
            object2 = this.$main.lookupInFormEnvironment(symbol);
            break;
        }
        default:
            // Unlisted selectors, such as 17 reached with a single argument, go to
            // ModuleBody.apply1.
            object2 = super.apply1(moduleMethod, object);
            break;
        }
        return object2;
    }

    /**
     * Decides whether a one-argument call fits. Selectors 5 and 7 require a Symbol, matching the
     * cast apply1 makes for them; the other cases are matched as listed. On a fit the argument
     * goes into value1 with pc = 1, and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 47: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        }
        case 46: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        }
        case 45: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        }
        case 14: {
            if (object instanceof notifikasi) {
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
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // -786431 reports the first argument as the rejected one. Nothing is written to
            // callContext on this path.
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
            if (object instanceof notifikasi) {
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
            // Selectors not listed above are decided by ModuleBody.match1.
            n = super.match1(moduleMethod, object, callContext);
            break;
        }
        return n;
    }

    /**
     * Two-argument dispatch. lookupHandler (17) returns its result. 11 and 9 pass both values
     * uncast and are void. 8, 5 and 4 first cast the name to Symbol and leave the second value
     * untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Object object3;
        switch (moduleMethod.selector) {
        case 17: {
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
            // Unlike the one-argument form in apply1, this passes object2 on as an extra parameter
            // to the lookup.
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
            object3 = super.apply2(moduleMethod, object, object2);
            break;
        }
        return object3;
    }

    /**
     * Counterpart to apply2: on a fit both values are stored and pc = 2. Only the first argument
     * is ever tested, for 8, 5 and 4, so a non-Symbol name is rejected here with -786431 before
     * apply2's cast could throw.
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
     * Four-argument dispatch: Web1$GotText (40), the two event dispatchers 16 and 15, and
     * addToComponents (10).
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object object5;
        switch (moduleMethod.selector) {
        case 40: {
            // Web1$GotText gets its four values uncast and returns its own result.
            object5 = this.$main.Web1$GotText(object, object2, object3, object4);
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
                args = (Object[]) object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
            // The third value is read only as a flag. Every value except the Boolean.FALSE
            // instance, null included, becomes true.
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
            // The four casts above run in argument order, so the first bad argument decides the
            // reported position. dispatchEvent's boolean then becomes Boolean.TRUE or
            // Boolean.FALSE.
            object5 = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            break;
        }
        case 10: {
            // addToComponents receives all four values without a cast and is void, so the result
            // is Values.empty.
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
     * Four-argument match. Selectors 40 and 10 take any values. 16 and 15 test their arguments in
     * order and stop at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 40: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        }
        case 16: {
            if (object instanceof notifikasi) {
                // Each argument is stored as soon as its check passes. A later failure can
                // therefore leave value1 or value2 written while proc and pc stay unset.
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
                    // n is still 0, so the codes run -786431, -786430 and -786429 as the first,
                    // second or third check fails. object4 is stored untested for this selector.
                    return n - 786429;
                }
                return n - 786430;
            }
            return -786431;
        }
        case 15: {
            if (object instanceof notifikasi) {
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
                        // Selector 15 tests all four arguments, so a failing fourth one gives 0 -
                        // 786428 = -786428.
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
     * Zero-argument dispatch. Selectors 19, 24, 25, 48 and 51 call through $main. The rest call
     * static notifikasi.lambdaN methods, so they need no instance, and return whatever those
     * methods produce.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object = null;
        switch (moduleMethod.selector) {
        case 51: {
            object = this.$main.SwipeRefresh1$Refresh();
            break;
        }
        case 50: {
            object = notifikasi.lambda26();
            break;
        }
        case 49: {
            object = notifikasi.lambda25();
            break;
        }
        case 48: {
            // KIO4_LabImgClick1$ClickLabel, like SwipeRefresh1$Refresh at 51, is an instance
            // handler on $main, and its result is returned unchanged.
            object = this.$main.KIO4_LabImgClick1$ClickLabel();
            break;
        }
        case 44: {
            object = notifikasi.lambda24();
            break;
        }
        case 43: {
            object = notifikasi.lambda23();
            break;
        }
        case 42: {
            object = notifikasi.lambda22();
            break;
        }
        case 41: {
            object = notifikasi.lambda21();
            break;
        }
        case 39: {
            object = notifikasi.lambda20();
            break;
        }
        case 38: {
            object = notifikasi.lambda19();
            break;
        }
        case 37: {
            object = notifikasi.lambda18();
            break;
        }
        case 36: {
            object = notifikasi.lambda17();
            break;
        }
        case 35: {
            object = notifikasi.lambda16();
            break;
        }
        case 34: {
            object = notifikasi.lambda15();
            break;
        }
        case 33: {
            object = notifikasi.lambda14();
            break;
        }
        case 32: {
            object = notifikasi.lambda13();
            break;
        }
        case 31: {
            object = notifikasi.lambda12();
            break;
        }
        case 30: {
            object = notifikasi.lambda11();
            break;
        }
        case 29: {
            object = notifikasi.lambda10();
            break;
        }
        case 28: {
            object = notifikasi.lambda9();
            break;
        }
        case 27: {
            object = notifikasi.lambda8();
            break;
        }
        case 26: {
            object = notifikasi.lambda7();
            break;
        }
        case 25: {
            // notifikasi$Initialize and notifikasi$BackPressed (24) run on $main, so both fail if
            // the field is unset.
            object = this.$main.notifikasi$Initialize();
            break;
        }
        case 24: {
            object = this.$main.notifikasi$BackPressed();
            break;
        }
        case 23: {
            object = notifikasi.lambda6();
            break;
        }
        case 22: {
            // Value thunk of p$load: returns the procedure (21), not its body.
            object = notifikasi.lambda4();
            break;
        }
        case 21: {
            // Lambda numbers don't follow selector order: 21 calls lambda5 while 22 calls lambda4.
            // Trace a call by its selector, not by the lambda's number.
            object = notifikasi.lambda5();
            break;
        }
        case 20: {
            object = notifikasi.lambda3();
            break;
        }
        case 19: {
            // $define runs on $main for its effect alone, so this selector yields Values.empty.
            this.$main.$define();
            object = Values.empty;
            break;
        }
        case 18: {
            object = notifikasi.lambda2();
            break;
        }
        default:
            // Selectors that need arguments, such as 40 and 45 to 47, are not in the list above
            // and land here.
            object = super.apply0(moduleMethod);
            break;
        }
        return object;
    }

    /**
     * With no arguments there is nothing to check, so each listed selector sets proc and pc = 0
     * and returns 0. A selector added to apply0 must be added here as well, or the call is left to
     * ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 43: {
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
        case 34: {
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
            // Any selector that takes arguments falls through to ModuleBody here, for example 1 to
            // 17 and 45 to 47.
            n = super.match0(moduleMethod, callContext);
            break;
        }
        return n;
    }
}
