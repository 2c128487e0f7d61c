/*
 * Keeps a captured value, $prefix, and exposes one no-argument Kawa procedure, selector 5, that
 * returns the YAIL "not" of "is text empty?" applied to it. A static helper compares a form-level
 * global with a component property using YAIL not-equal.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_internet$frame3 extends ModuleBody {
    Object $prefix;
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 5, null, 0);

    static Object lambda142() throws Throwable {
        // The global is looked up with the-null-value as its default, then compared with the
        // property read through get-property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(topup_internet.Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(topup_internet.Lit9, topup_internet.Lit10)), topup_internet.Lit596, "=");
    }

    Object checkPrefixNotEmpty() throws Throwable {
        Object prefix = $prefix;
        // A Package value marks $prefix as unbound, so the runtime's "Unbound Variable" error is
        // signalled before the emptiness test.
        if (prefix instanceof Package) {
            prefix = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_internet.Lit569), " is not bound in the current context"), "Unbound Variable");
        }
        // Example: an empty text makes "is text empty?" true, so the result is false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(prefix), topup_internet.Lit597, "is text empty?")), topup_internet.Lit598, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return checkPrefixNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
