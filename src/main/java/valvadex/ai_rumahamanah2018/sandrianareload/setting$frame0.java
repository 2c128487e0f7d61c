/*
 * Holds a $response value and offers two zero-argument procedures: selector 1 tests it for
 * equality with "Cancel" and selector 2 with "Batal". Each runs through runtime.callYailPrimitive
 * with the YAIL equality primitive and reads the field afresh on every call.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class setting$frame0 extends ModuleBody{
    /**
     * A java.lang.Package instance here makes either check raise an Unbound Variable runtime error
     * naming setting.Lit373 rather than return a comparison result.
     */
    Object $response;
    /**
     * apply0 maps selector 1 to checkCancel and lambda$Fn136's selector 2 to checkBatal, and
     * match0 accepts both with no arguments.
     */
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 2, null, 0);

    Object checkBatal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(setting.Lit373), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), setting.Lit375, "=");
    }

    Object checkCancel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(setting.Lit373), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), setting.Lit374, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 2: {
            return this.checkBatal();
        }
        case 1: {
            return this.checkCancel();
        }
        default:
            return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
        case 2: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        }
        case 1: {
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
