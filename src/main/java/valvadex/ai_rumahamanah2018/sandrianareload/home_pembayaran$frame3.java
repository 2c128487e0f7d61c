/*
 * Keeps a response text and exposes two zero-argument procedures on it through selectors 5 and 6.
 * One upper-cases the text after turning dots into spaces and reports whether it contains "GAGAL",
 * and the other reports whether the unchanged text contains "Masuk Outbox". $responseContent must
 * be assigned first, and both checks call the runtime's YAIL string primitives.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home_pembayaran$frame3 extends ModuleBody {
    /**
     * apply0 and match0 dispatch on the selectors 5 and 6 set here, so these numbers and those
     * cases must agree.
     */
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 6, null, 0);
    /**
     * Read by both checks; if it holds a Package object, it is treated as unbound and an Unbound
     * Variable runtime error is raised.
     */
    Object $responseContent;
    
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return checkGagal();
            case 6:
                return checkMasukOutbox();
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                break;
            case 6:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    
    /* Whether the upper-cased response, with dots replaced by spaces, contains "GAGAL". */
    Object checkGagal() throws Throwable {
        // The text is processed from the inside out: dots become spaces, the text is upper-cased,
        // containment of "GAGAL" is tested and that result is compared with true. For example,
        // "proses GAGAL." becomes "PROSES GAGAL " and gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pembayaran.Lit476), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, ".", " "), home_pembayaran.Lit486, "replace all")), home_pembayaran.Lit487, "upcase"), "GAGAL"), home_pembayaran.Lit488, "contains"), Boolean.TRUE), home_pembayaran.Lit489, "=");
    }
    
    /* Whether the response contains "Masuk Outbox". */
    Object checkMasukOutbox() throws Throwable {
        // Here the raw text is searched without upper-casing or dot replacement, and the contains
        // result is returned directly.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pembayaran.Lit476), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "Masuk Outbox"), home_pembayaran.Lit490, "contains");
    }
}
