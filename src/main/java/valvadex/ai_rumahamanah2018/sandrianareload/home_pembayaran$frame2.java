/*
 * Keeps a single response value and exposes two zero-argument procedures that compare it with
 * "Batal" (selector 3) and "Cancel" (selector 4) using the runtime's YAIL equality primitive.
 * $response has to be set before apply0 runs either selector, and any other selector is passed on
 * to ModuleBody.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home_pembayaran$frame2 extends ModuleBody {
    /**
     * These selectors, 3 and 4, must match the cases in apply0 and match0, or the procedures will
     * not dispatch to the checks.
     */
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 4, null, 0);
    /**
     * Both checks read this field; a Package object stored here is treated as unbound and triggers
     * an Unbound Variable runtime error.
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
        // The value returned is the yail-equal? primitive's own Object result, not a Java boolean;
        // if $response is unbound, the error is raised before any comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pembayaran.Lit462), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), home_pembayaran.Lit463, "=");
    }
    
    /* Whether the response equals "Cancel". */
    Object checkCancel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pembayaran.Lit462), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), home_pembayaran.Lit464, "=");
    }
}
