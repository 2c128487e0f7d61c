/*
 * Routes calls on ModuleMethod objects to their targets by each method's integer selector. Kawa
 * first calls a matchN method to check that N arguments suit the selector and store them in the
 * CallContext, then calls the matching applyN to run the target. Most targets are methods of the
 * histori_mutasi form held in $main, or static lambdaN methods of that class, so $main must be set
 * before any instance selector is applied. Selectors not handled here fall through to the
 * ModuleBody defaults, and a failed cast inside an apply method is rethrown as WrongType naming
 * the procedure and the one-based argument position.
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

public class histori_mutasi$frame extends ModuleBody {
    /**
     * The form instance that each non-static target is invoked on; if it is null, those selectors
     * throw NullPointerException when applied.
     */
    histori_mutasi $main;
    
    /**
     * Runs the zero-argument procedures and returns their results unchanged, except selector 19,
     * which calls $define for its effect and yields Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return histori_mutasi.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return histori_mutasi.lambda3();
            case 21:
                return histori_mutasi.lambda5();
            case 22:
                return histori_mutasi.lambda4();
            case 23:
                return histori_mutasi.lambda6();
            case 24:
                return this.$main.histori_mutasi$BackPressed();
            // Selector 26 is not in the zero-argument set; it takes four arguments and is handled
            // in apply4 and match4.
            case 25:
                return this.$main.histori_mutasi$Initialize();
            case 27:
                return histori_mutasi.lambda7();
            case 28:
                return histori_mutasi.lambda8();
            case 29:
                return histori_mutasi.lambda9();
            case 30:
                return histori_mutasi.lambda10();
            case 31:
                return histori_mutasi.lambda11();
            case 32:
                return histori_mutasi.lambda12();
            case 33:
                return histori_mutasi.lambda13();
            case 34:
                return histori_mutasi.lambda14();
            case 35:
                return histori_mutasi.lambda15();
            case 36:
                return histori_mutasi.lambda16();
            case 37:
                return histori_mutasi.lambda17();
            case 38:
                return histori_mutasi.lambda18();
            case 39:
                return histori_mutasi.lambda19();
            case 40:
                return histori_mutasi.lambda20();
            case 41:
                return this.$main.KIO4_LabImgClick1$ClickLabel();
            // Any selector not listed here is left to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Accepts exactly the selectors that apply0 handles; with no arguments there is nothing to
     * type-check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Recording the procedure, setting pc to the argument count of zero and returning 0 signal
        // a successful match, after which the caller may apply the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    
    /**
     * Checks the single argument before apply1: selectors 2 and 14 need a histori_mutasi value and
     * 5 and 7 need a Symbol, while 1, 3, 12 and 13 accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                break;
            case 2:
                if (!(obj instanceof histori_mutasi)) {
                    // A failed check returns this nonzero code instead of 0, so nothing is stored
                    // and the call is not matched.
                    return -786431;
                }
                break;
            case 3:
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                if (!(obj instanceof histori_mutasi)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The accepted argument is kept in value1 for the later apply1 call, and pc records one
        // argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    
    /**
     * Runs the one-argument procedures on $main; calls made only for their effect return
     * Values.empty, and selector 7 boxes its boolean as Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                histori_mutasi histori_mutasi = this.$main;
                Bundle bundle;
                try {
                    // A null obj passes this cast, so onCreate can receive a null Bundle; any
                    // other non-Bundle value raises WrongType for argument 1 of onCreate.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                histori_mutasi.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 is also handled in apply2: with one argument it calls the one-parameter
            // lookupInFormEnvironment, and with two it calls the overload that also takes a second
            // value.
            case 5:
                histori_mutasi histori_mutasi2 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return histori_mutasi2.lookupInFormEnvironment(symbol);
            case 7:
                histori_mutasi histori_mutasi3 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                return histori_mutasi3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
    
    /**
     * Type-checks only the first argument: selectors 4, 5 and 8 require a Symbol, and 9, 11 and 17
     * accept any pair. The second argument is never checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
                break;
            case 11:
                break;
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments are stored in value1 and value2, with pc set to 2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    
    /**
     * For selectors 4, 8, 9 and 11 the call is made for its effect and Values.empty is returned.
     * For selectors 5 and 17 the looked-up result is returned as is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                histori_mutasi histori_mutasi = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                histori_mutasi.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                histori_mutasi histori_mutasi2 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return histori_mutasi2.lookupInFormEnvironment(symbol, obj2);
            case 8:
                histori_mutasi histori_mutasi3 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                histori_mutasi3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }
    
    /**
     * Selectors 15 and 16 check their arguments in order and stop at the first failure, and each
     * later position gives a code one higher. For example, with selector 15, arguments that pass
     * the first two checks but have a non-String third return -786429. Selector 16 leaves its
     * fourth argument unchecked, and 10, 26 and 42 accept any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                break;
            case 15:
                if (!(obj instanceof histori_mutasi)) {
                    return -786431;
                } else if (!(obj2 instanceof Component)) {
                    return -786430;
                } else if (!(obj3 instanceof String)) {
                    return -786429;
                } else if (!(obj4 instanceof String)) {
                    return -786428;
                } else {
                    break;
                }
            case 16:
                if (!(obj instanceof histori_mutasi)) {
                    return -786431;
                } else if (!(obj2 instanceof Component)) {
                    return -786430;
                } else if (!(obj3 instanceof String)) {
                    return -786429;
                } else {
                    break;
                }
            case 26:
                break;
            case 42:
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // All four arguments are saved for apply4, and pc is set to 4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    
    /**
     * Selector 10 passes its four values to addToComponents unchanged and yields Values.empty.
     * Selectors 26 and 42 return whatever the form's ErrorOccurred and Web1$GotText methods
     * produce.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                histori_mutasi histori_mutasi = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                // The fourth value must be an Object array or null; any other type raises
                // WrongType for argument 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed so that it can be returned as an Object.
                return histori_mutasi.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                histori_mutasi histori_mutasi2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                boolean z;
                try {
                    // This is a reference comparison with Boolean.FALSE only, so any other value,
                    // including null or the number 0, becomes true, as in Scheme truth rules.
                    z = obj3 != Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // The result of the generic dispatch is not passed back; the call yields
                // Values.empty.
                histori_mutasi2.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            case 26:
                return this.$main.histori_mutasi$ErrorOccurred(obj, obj2, obj3, obj4);
            case 42:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
