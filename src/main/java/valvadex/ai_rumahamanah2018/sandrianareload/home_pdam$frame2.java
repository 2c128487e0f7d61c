/*
 * Holds a captured response value and exposes two no-argument checks on it as procedures. Selector
 * 3 tests the value against "Batal" and selector 4 tests it against "Cancel", each through the
 * runtime's YAIL equality primitive. The $response field must be assigned before either procedure
 * is applied.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home_pdam$frame2 extends ModuleBody {
    /**
     * Each ModuleMethod is bound to this frame with a selector, and apply0 and match0 switch on
     * that number, so these selectors must stay in step with those cases.
     */
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 4, null, 0);
    /**
     * Read by both checks; if it holds a Package object, it is treated as unbound and the check
     * raises an Unbound Variable runtime error instead of comparing.
     */
    Object $response;
    
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkBatal();
            case 4:
                return checkCancel();
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                break;
            case 4:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    
    /* Whether the response equals "Batal". */
    Object checkBatal() throws Throwable {
        // The result is whatever the yail-equal? primitive returns, as an Object rather than a
        // Java boolean; an unbound $response stops before the comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pdam.Lit461), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), home_pdam.Lit462, "=");
    }
    
    /* Whether the response equals "Cancel". */
    Object checkCancel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pdam.Lit461), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), home_pdam.Lit463, "=");
    }
}
