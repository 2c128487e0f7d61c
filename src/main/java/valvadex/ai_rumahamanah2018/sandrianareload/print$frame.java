/*
 * Routes calls made through Kawa ModuleMethod objects to a print instance held in $main, choosing
 * the target by the method's selector number and by how many arguments the call has. For each
 * selector, matchN checks the arguments, stores them in the CallContext with the procedure and the
 * argument count, and returns 0. It returns a negative code instead when a checked argument has
 * the wrong type. The matching applyN then casts what it needs and invokes the target. Targets
 * that return nothing yield Values.empty, boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, and unlisted selectors fall through to ModuleBody.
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
 * Keeps no state of its own other than $main, and picks the behaviour for a call only from
 * moduleMethod.selector and the argument count, so one frame answers for every selector listed
 * below.
 */
public class print$frame extends ModuleBody{
    /**
     * Read by every case that calls an instance method, so it must be set before any such selector
     * is applied, or the call throws a NullPointerException; the apply0 cases that call static
     * print.lambdaN methods do not read it.
     */
    print $main;

    /**
     * Handles one-argument calls. Where a target needs a specific Java type, the argument is cast
     * first, and a failed cast is rethrown as a Kawa WrongType carrying the hyphenated procedure
     * name and argument position 1, so the error names the procedure rather than surfacing as a
     * bare ClassCastException. A null argument passes these casts unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Object object2;
        switch (moduleMethod.selector) {
        case 1: {
            // The argument goes to getSimpleName uncast and its result becomes the value of the
            // call.
            object2 = this.$main.getSimpleName(object);
            break;
        }
        case 2: {
            Bundle bundle;
            try {
                bundle = (Bundle) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, object);
            }
            this.$main.onCreate(bundle);
            // onCreate returns nothing, so the call yields Values.empty, Kawa's value for no
            // result; the other void targets below and in apply2 and apply4 follow the same
            // pattern.
            object2 = Values.empty;
            break;
        }
        // Cases 3, 14, 13 and 12 forward the raw argument with no cast and no check in this
        // method.
        case 3: {
            this.$main.androidLogForm(object);
            object2 = Values.empty;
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
            // The Java boolean is boxed as one of the two shared Boolean objects so it fits the
            // Object return type; Boolean.FALSE is what a Kawa caller treats as false.
            object2 = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            break;
        }
        // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with one
        // argument or two; this form calls the single-parameter lookupInFormEnvironment.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            object2 = this.$main.lookupInFormEnvironment(symbol);
            break;
        }
        default:
            // Selectors not listed here, including ones that take a different number of arguments,
            // go to ModuleBody.apply1.
            object2 = super.apply1(moduleMethod, object);
            break;
        }
        return object2;
    }

    /**
     * Decides whether a one-argument call can go ahead and, if it can, records it: value1 holds
     * the argument, proc the method and pc the count 1, and 0 is returned. Selectors 14 and 2
     * accept only a print instance, and 7 and 5 only a Symbol; for these a wrong type, null
     * included since instanceof is false for null, returns -786431 and writes nothing to the
     * CallContext. Selectors 13, 12, 3 and 1 accept any object, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 14: {
            // Selector 14 admits only a print instance; any other argument is turned away by this
            // check.
            if (object instanceof print) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // -786431 is the code for a wrong first argument; match4 uses the next values up,
            // -786430 and beyond, for later arguments.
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
            if (object instanceof print) {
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
            n = super.match1(moduleMethod, object, callContext);
            break;
        }
        return n;
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, and only to Symbol, for
     * selectors 8, 5 and 4; the second is always passed through as is. Selector 17 returns the
     * result of lookupHandler and 5 the looked-up value, while 11, 9, 8 and 4 return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Object object3;
        switch (moduleMethod.selector) {
        case 17: {
            // Both arguments reach lookupHandler unchanged, and its result is the value of the
            // call.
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
            // This is the two-argument form of selector 5: the second argument is handed to
            // lookupInFormEnvironment along with the symbol.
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
     * Works like match1, but also fills value2 and sets pc to 2. Selectors 8, 5 and 4 require a
     * Symbol as the first argument and otherwise return -786431 with nothing stored, while 17, 11
     * and 9 accept any pair. The second argument is never checked.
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
     * Handles four-argument calls. Selectors 77 and 23 pass all four values straight to the print
     * methods and return their results, and 10 does the same but returns Values.empty. Selectors
     * 16 and 15 cast each argument they use in order, so the WrongType that is raised names the
     * first position, counted from 1, whose cast fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object object5;
        switch (moduleMethod.selector) {
        case 77: {
            object5 = this.$main.Web1$GotText(object, object2, object3, object4);
            break;
        }
        case 23: {
            object5 = this.$main.print$ErrorOccurred(object, object2, object3, object4);
            break;
        }
        // Selector 16 casts arguments 1, 2 and 4 but not 3, and the WrongType for the array
        // reports position 4, the slot that object4 comes from.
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
            // object3 becomes a Java boolean by identity with Boolean.FALSE: only that object
            // gives false, and any other value, including null or the Integer 0, gives true, in
            // line with Scheme's rule that only #f is false. object3 is never cast, so its type is
            // not checked here.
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
            // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE to fit the
            // Object return type.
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
     * On a match, records all four arguments and pc 4, then returns 0. Selectors 77, 23 and 10
     * accept any values. For 16 and 15 the arguments are checked one by one, and the first failure
     * returns its code at once. Values already stored for the arguments that passed stay in the
     * CallContext.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 77: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        }
        case 23: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        }
        case 16: {
            // Negative codes report which argument has the wrong type
            if (object instanceof print) {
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
                    // Trace for selector 16: a print first argument and a Component second with a
                    // non-String third gives 0 - 786429 = -786429, a bad second gives -786430, and
                    // a bad first gives -786431.
                    return n - 786429;
                }
                return n - 786430;
            }
            // Returned as a literal rather than n - 786431, but the value is the same because n is
            // still 0.
            return -786431;
        }
        case 15: {
            if (object instanceof print) {
                callContext.value1 = object;
                if (object2 instanceof Component) {
                    callContext.value2 = object2;
                    if (object3 instanceof String) {
                        callContext.value3 = object3;
                        // Selector 15 also checks the fourth argument; a non-String there returns
                        // -786428, one above the code for the third argument.
                        if (object4 instanceof String) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return n;
                        }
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
     * Handles zero-argument calls. Cases 19, 21, 22, 68, 75 and 76 call instance methods on $main,
     * and every other listed case calls a static print.lambdaN method that needs no instance. The
     * static cases follow fixed offsets: 18 calls lambda2 and 20 calls lambda3. Selectors 24 to 67
     * call lambda(selector - 20), for example 30 calls lambda10, and 69 to 74 call lambda(selector
     * - 21), for example 72 calls lambda51.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object = null;
        switch (moduleMethod.selector) {
        case 76: {
            // Selectors 76 and 75 run the ListPicker1 handlers on $main and return whatever those
            // handlers return.
            object = this.$main.ListPicker1$AfterPicking();
            break;
        }
        case 75: {
            object = this.$main.ListPicker1$BeforePicking();
            break;
        }
        case 74: {
            object = print.lambda53();
            break;
        }
        case 73: {
            object = print.lambda52();
            break;
        }
        case 72: {
            object = print.lambda51();
            break;
        }
        case 71: {
            object = print.lambda50();
            break;
        }
        case 70: {
            object = print.lambda49();
            break;
        }
        case 69: {
            object = print.lambda48();
            break;
        }
        case 68: {
            // Selector 68 is an instance call on $main, and the static numbering resumes after it
            // with lambda48 at selector 69.
            object = this.$main.cmd_cetak$Click();
            break;
        }
        case 67: {
            object = print.lambda47();
            break;
        }
        case 66: {
            object = print.lambda46();
            break;
        }
        case 65: {
            object = print.lambda45();
            break;
        }
        case 64: {
            object = print.lambda44();
            break;
        }
        case 63: {
            object = print.lambda43();
            break;
        }
        case 62: {
            object = print.lambda42();
            break;
        }
        case 61: {
            object = print.lambda41();
            break;
        }
        case 60: {
            object = print.lambda40();
            break;
        }
        case 59: {
            object = print.lambda39();
            break;
        }
        case 58: {
            object = print.lambda38();
            break;
        }
        case 57: {
            object = print.lambda37();
            break;
        }
        case 56: {
            object = print.lambda36();
            break;
        }
        case 55: {
            object = print.lambda35();
            break;
        }
        case 54: {
            object = print.lambda34();
            break;
        }
        case 53: {
            object = print.lambda33();
            break;
        }
        case 52: {
            object = print.lambda32();
            break;
        }
        case 51: {
            object = print.lambda31();
            break;
        }
        case 50: {
            object = print.lambda30();
            break;
        }
        case 49: {
            object = print.lambda29();
            break;
        }
        case 48: {
            object = print.lambda28();
            break;
        }
        case 47: {
            object = print.lambda27();
            break;
        }
        case 46: {
            object = print.lambda26();
            break;
        }
        case 45: {
            object = print.lambda25();
            break;
        }
        case 44: {
            object = print.lambda24();
            break;
        }
        case 43: {
            object = print.lambda23();
            break;
        }
        case 42: {
            object = print.lambda22();
            break;
        }
        case 41: {
            object = print.lambda21();
            break;
        }
        case 40: {
            object = print.lambda20();
            break;
        }
        case 39: {
            object = print.lambda19();
            break;
        }
        case 38: {
            object = print.lambda18();
            break;
        }
        case 37: {
            object = print.lambda17();
            break;
        }
        case 36: {
            object = print.lambda16();
            break;
        }
        case 35: {
            object = print.lambda15();
            break;
        }
        case 34: {
            object = print.lambda14();
            break;
        }
        case 33: {
            object = print.lambda13();
            break;
        }
        case 32: {
            object = print.lambda12();
            break;
        }
        case 31: {
            object = print.lambda11();
            break;
        }
        case 30: {
            object = print.lambda10();
            break;
        }
        case 29: {
            object = print.lambda9();
            break;
        }
        case 28: {
            object = print.lambda8();
            break;
        }
        case 27: {
            object = print.lambda7();
            break;
        }
        case 26: {
            object = print.lambda6();
            break;
        }
        case 25: {
            object = print.lambda5();
            break;
        }
        case 24: {
            object = print.lambda4();
            break;
        }
        case 22: {
            // Selectors 22 and 21 also go through $main and return what those methods return.
            object = this.$main.print$Initialize();
            break;
        }
        case 21: {
            object = this.$main.print$BackPressed();
            break;
        }
        case 20: {
            object = print.lambda3();
            break;
        }
        case 19: {
            // $define returns nothing, so this selector yields Values.empty; it is the only case
            // in apply0 that does.
            this.$main.$define();
            object = Values.empty;
            break;
        }
        case 18: {
            object = print.lambda2();
            break;
        }
        default:
            // Selectors 1 to 17, 23 and 77 have arguments and are handled by the other applyN methods,
            // so a zero-argument call for them ends up here.
            object = super.apply0(moduleMethod);
            break;
        }
        return object;
    }

    /**
     * With no arguments there is nothing to type-check, so every listed selector matches: only
     * proc and pc = 0 are set, and 0 is returned. The listed selectors are exactly the ones apply0
     * handles, 18 to 22 and 24 to 76.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 76: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 75: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 74: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 73: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 57: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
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
        case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 46: {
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
            // Any other selector is judged by ModuleBody.match0.
            n = super.match0(moduleMethod, callContext);
            break;
        }
        return n;
    }
}
