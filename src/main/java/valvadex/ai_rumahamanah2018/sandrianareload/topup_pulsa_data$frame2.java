/*
 * Keeps one captured value, $response, and offers two no-argument Kawa procedures that compare it
 * using the YAIL "=" primitive, one with "Batal" and one with "Cancel". Kawa routes each call
 * through match0 and then apply0, which pick the check by selector number, so $response must be
 * set before either procedure runs.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_pulsa_data$frame2 extends ModuleBody {
    /**
     * Read at call time by both checks; if never assigned it is null, which is compared as is.
     */
    Object $response;
    /**
     * Selector 3 ties this procedure to checkBatal in the switches below; the final 0 is the
     * argument-count code for no arguments.
     */
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 4, null, 0);

    Object checkBatal() throws Throwable {
        Object response = $response;
        // A Package value means the variable is unbound, so an "Unbound Variable" runtime error is
        // signalled before comparing.
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_data.Lit491), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Batal"), topup_pulsa_data.Lit492, "=");
    }

    Object checkCancel() throws Throwable {
        Object response = $response;
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_data.Lit491), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Cancel"), topup_pulsa_data.Lit493, "=");
    }

    @Override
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

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc and returning 0 accepts the call; unknown selectors go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
