/*
 * Routes calls made through Kawa procedure objects to a deposit form, choosing the target by each
 * ModuleMethod's numeric selector. For every argument count there is a pair of methods: matchN
 * checks the arguments, stores them in the CallContext with pc set to that count and returns 0, or
 * returns a negative code; applyN switches on the same selector. Each applyN branch either
 * forwards to an instance method on the shared $main form or calls a static deposit.lambdaN
 * helper, returning Values.empty where the target returns nothing. Selectors a method does not
 * list go to the ModuleBody superclass, so a selector must appear in both methods of the same
 * arity to be checked and run here.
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
 * Keeps no state other than $main, so every branch that needs a form works on that one object and
 * its environment.
 */
public class deposit$frame extends ModuleBody {
    /**
     * Read on each instance-bound call and never assigned in this class, so it must be set before
     * any such selector runs, or that branch throws NullPointerException.
     */
    deposit $main;

    /**
     * Casts come before forwarding, so a wrong argument surfaces as a WrongType naming the
     * Scheme-side procedure and position 1 instead of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        deposit deposit2;
        Symbol symbol;
        // deposit2 and symbol are only temporaries: each case returns, so no value carries from
        // one case into another.
        switch (moduleMethod.selector) {
            case 5:
                // obj is passed through uncast, leaving the callee to decide what it accepts.
                return this.$main.getSimpleName(obj);
            case 6:
                deposit2 = this.$main;
                Bundle bundle;
                try {
                    // A null obj passes this cast and reaches onCreate as a null Bundle; only an
                    // object of another class fails it.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Reports position 1 under the name onCreate and wraps the original
                    // ClassCastException.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                deposit2.onCreate(bundle);
                // Branches whose target returns nothing answer Values.empty, so the caller still
                // receives an object.
                return Values.empty;
            case 7:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 9:
                deposit2 = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of selector 9; apply2 has a two-argument form that also passes
                // obj2 along.
                return deposit2.lookupInFormEnvironment(symbol);
            case 11:
                deposit deposit3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Returns one of the two shared Boolean constants rather than a fresh Boolean, so
                // identity comparisons against them hold.
                return deposit3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 17:
                this.$main.sendError(obj);
                return Values.empty;
            case 18:
                this.$main.processException(obj);
                return Values.empty;
            case 24:
                // Static helpers on deposit need no form instance, so these branches do not depend
                // on $main being set.
                return deposit.lambda3(obj);
            case 25:
                return deposit.lambda6(obj);
            case 132:
                // One-argument handlers get obj exactly as given; neither match1 nor this method
                // checks its type.
                return this.$main.Notifier1$AfterChoosing(obj);
            case 133:
                return this.$main.Notifier1$AfterTextInput(obj);
            default:
                // Selectors absent here go to ModuleBody, including ones this class handles under
                // another arity, such as 8 or 14.
                return super.apply1(moduleMethod, obj);
        }
    }

    // A negative result reports an argument of the wrong type at the encoded position.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepting branch stores the argument in value1, the method in proc and the argument
        // count in pc, then returns 0; nothing is invoked here.
        switch (moduleMethod.selector) {
            case 5:
            case 7:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selectors 6 and 18 accept only a deposit instance; any other value, null
                // included, gets the negative code and nothing is stored.
                if (obj instanceof deposit) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned without writing callContext, so value1, proc and pc keep whatever they
                // held before.
                return -786431;
            case 9:
            case 11:
                // Any value that passes this Symbol test also passes the Symbol cast apply1 makes
                // for 9 and 11; null fails here even though the cast itself would let it through.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 16:
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                if (obj instanceof deposit) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 24, 25, 132 and 133 accept any argument, null included.
            case 24:
            case 25:
            case 132:
            case 133:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Zero-argument calls: instance branches forward to $main, and the rest call static
     * deposit.lambdaN methods. The helper number does not follow selector order, for example 28
     * calls lambda10 while 29 calls lambda9, so the mapping has to be read case by case and cannot
     * be computed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                return deposit.lambda2();
            case 23:
                // Runs $define on $main; the caller gets only Values.empty back.
                this.$main.$define();
                return Values.empty;
            case 26:
                return deposit.lambda5();
            case 27:
                return deposit.lambda8();
            case 28:
                return deposit.lambda10();
            case 29:
                return deposit.lambda9();
            case 30:
                return deposit.lambda11();
            case 31:
                return deposit.lambda13();
            case 32:
                return deposit.lambda12();
            case 33:
                return deposit.lambda14();
            case 34:
                return deposit.lambda16();
            case 35:
                return deposit.lambda15();
            case 36:
                return deposit.lambda17();
            case 37:
                return deposit.lambda19();
            case 38:
                return deposit.lambda18();
            case 39:
                return deposit.lambda20();
            case 40:
                return deposit.lambda21();
            case 41:
                return deposit.lambda23();
            case 42:
                return deposit.lambda22();
            case 43:
                return deposit.lambda24();
            case 44:
                return deposit.lambda25();
            case 45:
                return deposit.lambda26();
            case 46:
                return deposit.lambda27();
            case 47:
                // Instance handlers return the form method's result unchanged.
                return this.$main.deposit$Initialize();
            case 48:
                return this.$main.deposit$BackPressed();
            case 50:
                return deposit.lambda28();
            case 51:
                return deposit.lambda29();
            case 52:
                return deposit.lambda30();
            case 53:
                return deposit.lambda31();
            case 54:
                return deposit.lambda32();
            case 55:
                return deposit.lambda33();
            case 56:
                return deposit.lambda34();
            case 57:
                return deposit.lambda35();
            case 58:
                return deposit.lambda36();
            case 59:
                return deposit.lambda37();
            case 60:
                return deposit.lambda38();
            case 61:
                return deposit.lambda39();
            case 62:
                return deposit.lambda40();
            case 63:
                return deposit.lambda41();
            case 64:
                return deposit.lambda42();
            case 65:
                return deposit.lambda43();
            case 66:
                return deposit.lambda44();
            case 67:
                return deposit.lambda45();
            case 68:
                return deposit.lambda46();
            case 69:
                return deposit.lambda47();
            case 70:
                return deposit.lambda48();
            case 71:
                return deposit.lambda49();
            case 72:
                return deposit.lambda50();
            case 73:
                return deposit.lambda51();
            case 74:
                return deposit.lambda52();
            case 75:
                return deposit.lambda53();
            case 76:
                return deposit.lambda54();
            case 77:
                return deposit.lambda55();
            case 78:
                return deposit.lambda56();
            case 79:
                return deposit.lambda57();
            case 80:
                return deposit.lambda58();
            case 81:
                return deposit.lambda59();
            case 82:
                return deposit.lambda60();
            case 83:
                return deposit.lambda61();
            case 84:
                return deposit.lambda62();
            case 85:
                return deposit.lambda63();
            case 86:
                return deposit.lambda64();
            case 87:
                return deposit.lambda65();
            case 88:
                return deposit.lambda66();
            case 89:
                return deposit.lambda67();
            case 90:
                return deposit.lambda68();
            case 91:
                return deposit.lambda69();
            case 92:
                return deposit.lambda70();
            case 93:
                return deposit.lambda71();
            case 94:
                return deposit.lambda72();
            case 95:
                return deposit.lambda73();
            case 96:
                return deposit.lambda74();
            case 97:
                return deposit.lambda75();
            case 98:
                return deposit.lambda76();
            case 99:
                return deposit.lambda77();
            case 100:
                return deposit.lambda78();
            case 101:
                return deposit.lambda79();
            case 102:
                return deposit.lambda80();
            case 103:
                return deposit.lambda81();
            case 104:
                return deposit.lambda82();
            case 105:
                return deposit.lambda83();
            case 106:
                return deposit.lambda84();
            case 107:
                return deposit.lambda85();
            case 108:
                return deposit.lambda86();
            case 109:
                return deposit.lambda87();
            case 110:
                return deposit.lambda88();
            case 111:
                return deposit.lambda89();
            case 112:
                return deposit.lambda90();
            case 113:
                return deposit.lambda91();
            case 114:
                return deposit.lambda92();
            case 115:
                return deposit.lambda93();
            case 116:
                return deposit.lambda94();
            case 117:
                return deposit.lambda95();
            case 118:
                // Like the other $main branches, this throws NullPointerException if $main has not
                // been set, unlike the static lambda branches around it.
                return this.$main.cmd_kirim$Click();
            case 119:
                return deposit.lambda96();
            case 120:
                return deposit.lambda97();
            case 121:
                return deposit.lambda98();
            case 122:
                return deposit.lambda99();
            case 123:
                return deposit.lambda100();
            case 124:
                return deposit.lambda101();
            case 125:
                return this.$main.cmd_kirim_sms$Click();
            case 126:
                return deposit.lambda102();
            case 127:
                return deposit.lambda103();
            case 128:
                return deposit.lambda104();
            case 129:
                return deposit.lambda105();
            case 130:
                return deposit.lambda106();
            case 131:
                return deposit.lambda107();
            case 136:
                return deposit.lambda110();
            case 137:
                return deposit.lambda111();
            case 138:
                return this.$main.Clock1$Timer();
            case 139:
                return deposit.lambda112();
            case 140:
                return deposit.lambda113();
            case 141:
                return this.$main.KIO4_LabImgClick1$ClickLabel();
            // Any zero-argument selector not listed above is handled by ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without checks. The case list must stay the same as
     * apply0's: 22, 23, 26 to 48, 50 to 131 and 136 to 141.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
                // pc is 0 because no value slots are filled for a call with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Two-argument calls: only the first argument is type-checked, as a Symbol for 8, 9 and 12,
     * and the second passes through as is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        deposit deposit;
        switch (moduleMethod.selector) {
            case 8:
                deposit = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment returns nothing here, so the branch answers Values.empty.
                deposit.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 9:
                deposit = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return deposit.lookupInFormEnvironment(symbol2, obj2);
            case 12:
                deposit = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                deposit.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 13:
                // Both arguments reach the form uncast.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 21:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2: a Symbol test on the first argument for 8, 9 and 12, and no tests for 13, 15
     * and 21. pc is 2 because both value slots are filled.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 12:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Only position 1 is tested, so only the first-position code can come from this
                // method.
                return -786431;
            case 13:
            case 15:
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument calls. Selectors 19 and 20 cast each argument in turn, while 14, 49, 134 and
     * 135 forward all four arguments uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Used only by selector 20, as the flag passed to dispatchGenericEvent; it starts true and
        // is cleared in a single case.
        boolean z = true;
        deposit deposit;
        switch (moduleMethod.selector) {
            case 14:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 19:
                deposit = this.$main;
                Component component;
                try {
                    // The four casts run in order, so the WrongType names the first bad position.
                    // A String first argument fails at position 1 even if the other three are also
                    // wrong.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxes the dispatch result into a shared Boolean constant, as in apply1.
                return deposit.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                deposit = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                // obj3 counts as false only when it is the very Boolean.FALSE object.
                // Boolean.TRUE, null, a string or a separately created Boolean holding false all
                // leave z true.
                if (obj3 == bool) {
                    z = false;
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's own result is not used; the branch answers Values.empty,
                // unlike dispatchEvent, whose boolean is returned.
                deposit.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            case 49:
                // Four-parameter handlers get all arguments uncast; match4 also accepts them
                // without checks.
                return this.$main.deposit$ErrorOccurred(obj, obj2, obj3, obj4);
            case 134:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 135:
                return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selectors 14, 49, 134 and 135 are accepted unchecked; 19 and 20 test their arguments in
     * order and stop at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 49:
            case 134:
            case 135:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is 4, recording that all four value slots were filled.
                callContext.pc = 4;
                return 0;
            case 19:
                // The tests nest, so the code returned shows the first failing position: -786431
                // for the first argument, one higher for each later position, up to -786428 for
                // the fourth. Slots for earlier arguments are already written when a later test
                // fails.
                if (obj instanceof deposit) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 20:
                if (obj instanceof deposit) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // Selector 20's fourth argument is stored without a test; apply4 still
                            // casts it to Object[] and reports position 4 if that fails.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Any other four-argument selector is handled by ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
