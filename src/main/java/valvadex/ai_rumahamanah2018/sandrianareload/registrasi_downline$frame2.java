/*
 * Holds a $response value and exposes two zero-argument procedures that test it against a fixed
 * string: selector 3 compares it with "Cancel" and selector 4 with "Batal", both through the YAIL
 * equality primitive. Each test reads $response when it is called, so a value assigned to the
 * field after the ModuleMethods are built is seen by later calls.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class registrasi_downline$frame2 extends ModuleBody{
    /**
     * If this holds a java.lang.Package instance, both checks raise an Unbound Variable runtime
     * error naming registrasi_downline.Lit382 instead of comparing.
     */
    Object $response;
    /**
     * Selector 3 is dispatched to checkCancel, and lambda$Fn106's selector 4 goes to checkBatal;
     * both declare zero arguments.
     */
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 4, null, 0);

    Object checkBatal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(registrasi_downline.Lit382), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), registrasi_downline.Lit384, "=");
    }

    Object checkCancel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(registrasi_downline.Lit382), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), registrasi_downline.Lit383, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 4: {
            return this.checkBatal();
        }
        case 3: {
            return this.checkCancel();
        }
        default:
            return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 4: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 3: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        default:
            n = super.match0(moduleMethod, callContext);
            break;
        }
        return n;
    }
}
