/*
 * Routes calls to the setting form's procedures to their implementations, using the selector
 * number on each ModuleMethod to pick either a static lambdaN method of the setting class or an
 * instance method on the setting object held in $main. It follows Kawa's two-step call protocol.
 * First, a matchN method checks the N arguments, stores them and the procedure in a CallContext,
 * and returns 0 on success or a negative code on failure. The runtime then reaches the applyN
 * method of the same arity, which casts the arguments where needed and makes the call.
 * Zero-argument selectors go to lambdas and handlers, and the one-, two- and four-argument
 * selectors go to form creation, environment lookup and binding, error handling and event
 * dispatch. Any selector a method does not list is passed to the ModuleBody version of that same
 * method.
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
 * Dispatches the numbered module procedures of the setting form to their implementations.
 */
public class setting$frame extends ModuleBody {
  /**
   * The setting instance that the instance-method selectors call into, such as $define, onCreate
   * and the dispatch methods. It must be set before any of those selectors is applied, because
   * each such case dereferences it. Selectors that call static lambdaN methods never read it.
   */
  setting $main;
  
  /**
   * Runs a zero-argument procedure after match0 has accepted it. The selector picks one target,
   * and that target's return value becomes the result unchanged; for example, selector 20 returns
   * whatever setting.lambda2() returns. The mapping here must stay in step with match0, which
   * accepts the same selectors: 20 through 160, plus 163.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    Object result;
    // Each case returns directly, so no case falls through into the next. Adding a selector means
    // adding a case here and the matching case in match0.
    switch (proc.selector) {
      case 20:
        // Most selectors map to a static lambdaN method, but the lambda number is not a fixed
        // offset from the selector. For example, selector 23 calls lambda5 and selector 24 calls
        // lambda4, so read each case rather than computing the target.
        result = setting.lambda2();
        return result;
      case 21:
        // $define returns nothing, so the dispatcher supplies Values.empty as the procedure's
        // result. The same pattern is used for every void target in the other apply methods.
        this.$main.$define();
        result = Values.empty;
        return result;
      case 22:
        result = setting.lambda3();
        return result;
      case 23:
        result = setting.lambda5();
        return result;
      case 24:
        result = setting.lambda4();
        return result;
      case 25:
        result = setting.lambda6();
        return result;
      case 26:
        result = setting.lambda8();
        return result;
      case 27:
        result = setting.lambda7();
        return result;
      case 28:
        result = setting.lambda9();
        return result;
      case 29:
        // This selector calls an instance method on $main rather than a static lambda, so it needs
        // $main to be set. The other instance calls in this switch are selectors 21, 30, 59, 98,
        // 149, 154 and 163.
        result = this.$main.setting$BackPressed();
        return result;
      case 30:
        result = this.$main.setting$Initialize();
        return result;
      case 31:
        result = setting.lambda10();
        return result;
      case 32:
        result = setting.lambda11();
        return result;
      case 33:
        result = setting.lambda12();
        return result;
      case 34:
        result = setting.lambda13();
        return result;
      case 35:
        result = setting.lambda14();
        return result;
      case 36:
        result = setting.lambda15();
        return result;
      case 37:
        result = setting.lambda16();
        return result;
      case 38:
        result = setting.lambda17();
        return result;
      case 39:
        result = setting.lambda18();
        return result;
      case 40:
        result = setting.lambda19();
        return result;
      case 41:
        result = setting.lambda20();
        return result;
      case 42:
        result = setting.lambda21();
        return result;
      case 43:
        result = setting.lambda22();
        return result;
      case 44:
        result = setting.lambda23();
        return result;
      case 45:
        result = setting.lambda24();
        return result;
      case 46:
        result = setting.lambda25();
        return result;
      case 47:
        result = setting.lambda26();
        return result;
      case 48:
        result = setting.lambda27();
        return result;
      case 49:
        result = setting.lambda28();
        return result;
      case 50:
        result = setting.lambda29();
        return result;
      case 51:
        result = setting.lambda30();
        return result;
      case 52:
        result = setting.lambda31();
        return result;
      case 53:
        result = setting.lambda32();
        return result;
      case 54:
        result = setting.lambda33();
        return result;
      case 55:
        result = setting.lambda34();
        return result;
      case 56:
        result = setting.lambda35();
        return result;
      case 57:
        result = setting.lambda36();
        return result;
      case 58:
        result = setting.lambda37();
        return result;
      case 59:
        // No lambda is used for selector 59, so the lambda numbering skips here: selector 58 calls
        // lambda37 and selector 60 calls lambda38.
        result = this.$main.contoh_warna$Click();
        return result;
      case 60:
        result = setting.lambda38();
        return result;
      case 61:
        result = setting.lambda39();
        return result;
      case 62:
        result = setting.lambda40();
        return result;
      case 63:
        result = setting.lambda41();
        return result;
      case 64:
        result = setting.lambda42();
        return result;
      case 65:
        result = setting.lambda43();
        return result;
      case 66:
        result = setting.lambda44();
        return result;
      case 67:
        result = setting.lambda45();
        return result;
      case 68:
        result = setting.lambda46();
        return result;
      case 69:
        result = setting.lambda47();
        return result;
      case 70:
        result = setting.lambda48();
        return result;
      case 71:
        result = setting.lambda49();
        return result;
      case 72:
        result = setting.lambda50();
        return result;
      case 73:
        result = setting.lambda51();
        return result;
      case 74:
        result = setting.lambda52();
        return result;
      case 75:
        result = setting.lambda53();
        return result;
      case 76:
        result = setting.lambda54();
        return result;
      case 77:
        result = setting.lambda55();
        return result;
      case 78:
        result = setting.lambda56();
        return result;
      case 79:
        result = setting.lambda57();
        return result;
      case 80:
        result = setting.lambda58();
        return result;
      case 81:
        result = setting.lambda59();
        return result;
      case 82:
        result = setting.lambda60();
        return result;
      case 83:
        result = setting.lambda61();
        return result;
      case 84:
        result = setting.lambda62();
        return result;
      case 85:
        result = setting.lambda63();
        return result;
      case 86:
        result = setting.lambda64();
        return result;
      case 87:
        result = setting.lambda65();
        return result;
      case 88:
        result = setting.lambda66();
        return result;
      case 89:
        result = setting.lambda67();
        return result;
      case 90:
        result = setting.lambda68();
        return result;
      case 91:
        result = setting.lambda69();
        return result;
      case 92:
        result = setting.lambda70();
        return result;
      case 93:
        result = setting.lambda71();
        return result;
      case 94:
        result = setting.lambda72();
        return result;
      case 95:
        result = setting.lambda73();
        return result;
      case 96:
        result = setting.lambda74();
        return result;
      case 97:
        result = setting.lambda75();
        return result;
      case 98:
        // The same shift as at selector 59: selector 97 calls lambda75 and selector 99 calls
        // lambda76, with this instance call in between.
        result = this.$main.CheckBox1$Changed();
        return result;
      case 99:
        result = setting.lambda76();
        return result;
      case 100:
        result = setting.lambda77();
        return result;
      case 101:
        result = setting.lambda78();
        return result;
      case 102:
        result = setting.lambda79();
        return result;
      case 103:
        result = setting.lambda80();
        return result;
      case 104:
        result = setting.lambda81();
        return result;
      case 105:
        result = setting.lambda82();
        return result;
      case 106:
        result = setting.lambda83();
        return result;
      case 107:
        result = setting.lambda84();
        return result;
      case 108:
        result = setting.lambda85();
        return result;
      case 109:
        result = setting.lambda86();
        return result;
      case 110:
        result = setting.lambda87();
        return result;
      case 111:
        result = setting.lambda88();
        return result;
      case 112:
        result = setting.lambda89();
        return result;
      case 113:
        result = setting.lambda90();
        return result;
      case 114:
        result = setting.lambda91();
        return result;
      case 115:
        result = setting.lambda92();
        return result;
      case 116:
        result = setting.lambda93();
        return result;
      case 117:
        result = setting.lambda94();
        return result;
      case 118:
        result = setting.lambda95();
        return result;
      case 119:
        result = setting.lambda96();
        return result;
      case 120:
        result = setting.lambda97();
        return result;
      case 121:
        result = setting.lambda98();
        return result;
      case 122:
        result = setting.lambda99();
        return result;
      case 123:
        result = setting.lambda100();
        return result;
      case 124:
        result = setting.lambda101();
        return result;
      case 125:
        result = setting.lambda102();
        return result;
      case 126:
        result = setting.lambda103();
        return result;
      case 127:
        result = setting.lambda104();
        return result;
      case 128:
        result = setting.lambda105();
        return result;
      case 129:
        result = setting.lambda106();
        return result;
      case 130:
        result = setting.lambda107();
        return result;
      case 131:
        result = setting.lambda108();
        return result;
      case 132:
        result = setting.lambda109();
        return result;
      case 133:
        result = setting.lambda110();
        return result;
      case 134:
        result = setting.lambda111();
        return result;
      case 135:
        result = setting.lambda112();
        return result;
      case 136:
        result = setting.lambda113();
        return result;
      case 137:
        result = setting.lambda114();
        return result;
      case 138:
        result = setting.lambda115();
        return result;
      case 139:
        result = setting.lambda116();
        return result;
      case 140:
        result = setting.lambda117();
        return result;
      case 141:
        result = setting.lambda118();
        return result;
      case 142:
        result = setting.lambda119();
        return result;
      case 143:
        result = setting.lambda120();
        return result;
      case 144:
        result = setting.lambda121();
        return result;
      case 145:
        result = setting.lambda122();
        return result;
      case 146:
        result = setting.lambda123();
        return result;
      case 147:
        result = setting.lambda124();
        return result;
      case 148:
        result = setting.lambda125();
        return result;
      case 149:
        // Another shift in the lambda numbering: selector 148 calls lambda125 and selector 150
        // calls lambda126.
        result = this.$main.cmd_simpan$Click();
        return result;
      case 150:
        result = setting.lambda126();
        return result;
      case 151:
        result = setting.lambda127();
        return result;
      case 152:
        result = setting.lambda128();
        return result;
      case 153:
        result = setting.lambda129();
        return result;
      case 154:
        // Selector 153 calls lambda129 and selector 155 calls lambda130, with this instance call
        // taking the selector in between.
        result = this.$main.cmd_reset$Click();
        return result;
      case 155:
        result = setting.lambda130();
        return result;
      case 156:
        result = setting.lambda131();
        return result;
      case 157:
        result = setting.lambda132();
        return result;
      case 158:
        result = setting.lambda133();
        return result;
      case 159:
        result = setting.lambda134();
        return result;
      case 160:
        result = setting.lambda135();
        return result;
      // Selectors 161 and 162 are absent because they take one argument and are handled by match1
      // and apply1. This is the only zero-argument selector above 160.
      case 163:
        result = this.$main.KIO4_LabImgClick1$ClickLabel();
        return result;
    } 
    // Any other selector reaches the ModuleBody version of apply0, so a selector accepted by
    // match0 but missing here would not reach its target.
    result = super.apply0(proc);
    return result;
  }
  
  /**
   * Accepts a call with no arguments when the selector is one that apply0 handles. It records the
   * procedure in ctx, sets pc to 0 (the number of stored arguments), and returns 0 for a match.
   * There are no argument types to check, so every listed selector succeeds unconditionally.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 20:
        // Storing proc in ctx is what lets the runtime find this procedure when it completes the
        // call. Every case in this switch writes the same two fields and returns 0.
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
      // Matches the final case of apply0. Keeping the two selector lists identical is what lets
      // every accepted call find a target.
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        return result;
    } 
    // Unlisted selectors go to ModuleBody's match0, which decides the result; this includes the
    // selectors that need arguments.
    result = super.match0(proc, ctx);
    return result;
  }
  
  /**
   * Accepts one-argument calls for selectors 3, 4, 5, 7, 9, 14, 15, 16, 161 and 162, storing the
   * argument in ctx.value1 and setting pc to 1. Selectors 4, 7, 9 and 16 first test the argument's
   * type and return -786431 on failure, which rejects the call before apply1 runs.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    int result;
    switch (proc.selector) {
      // Selector 3 accepts any object, so the argument is stored without a type test; apply1
      // passes it straight to getSimpleName.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      case 4:
        // The type test runs before anything is written, so a rejected call returns early and
        // leaves ctx as it was.
        if (!(arg1 instanceof setting)) {
          result = -786431;
          return result;
        } 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      case 5:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      // Selector 7 also appears in match2, where it takes two arguments. Here the one-argument
      // form is accepted only when the argument is a Symbol, which is the same type apply1 casts
      // it to.
      case 7:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          return result;
        } 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      case 9:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          return result;
        } 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      case 15:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      case 16:
        // Uses the same early-return test as selector 4. If the call is accepted, apply1 forwards
        // the argument to processException without a cast.
        if (!(arg1 instanceof setting)) {
          result = -786431;
          return result;
        } 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      // Selectors 161 and 162 take their single argument without a type test, and apply1 forwards
      // it unchanged to the Notifier1 methods.
      case 161:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
      case 162:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        return result;
    } 
    // Other selectors, or arities not handled here, fall back to ModuleBody's match1.
    result = super.match1(proc, arg1, ctx);
    return result;
  }
  
  /**
   * Runs a one-argument procedure accepted by match1. Where the target needs a specific type, the
   * argument is cast inside a try block. A ClassCastException is turned into a Kawa WrongType
   * error that names the hyphenated procedure name and argument position 1, so the caller sees
   * which argument was wrong rather than a bare cast failure.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    Symbol symbol;
    Bundle icicle;
    Object result;
    switch (proc.selector) {
      case 3:
        result = this.$main.getSimpleName(arg1);
        return result;
      case 4:
        try {
          // onCreate takes an Android Bundle, so a non-Bundle argument fails here with WrongType
          // for onCreate, position 1. A null argument passes the cast and reaches onCreate as
          // null.
          icicle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        } 
        this.$main.onCreate(icicle);
        result = Values.empty;
        return result;
      case 5:
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        return result;
      case 7:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        // This is the one-argument lookup; selector 7 with two arguments goes through apply2
        // instead, which also passes the second value.
        result = this.$main.lookupInFormEnvironment(symbol);
        return result;
      case 9:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        } 
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
        // because the procedure must return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      case 14:
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        return result;
      case 15:
        this.$main.sendError(arg1);
        result = Values.empty;
        return result;
      case 16:
        this.$main.processException(arg1);
        result = Values.empty;
        return result;
      case 161:
        // The Notifier1 handler's return value is returned to the caller as is; Values.empty is
        // not substituted.
        result = this.$main.Notifier1$AfterChoosing(arg1);
        return result;
      case 162:
        result = this.$main.Notifier1$AfterTextInput(arg1);
        return result;
    } 
    // Other selectors fall back to ModuleBody's apply1.
    result = super.apply1(proc, arg1);
    return result;
  }
  
  /**
   * Runs a two-argument procedure accepted by match2. Only the first argument is ever cast, to
   * Symbol, and only for selectors 6, 7 and 10. The second argument is always passed as a plain
   * Object, and selectors 11, 13 and 19 pass both arguments without any cast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    Object result;
    switch (proc.selector) {
      case 6:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        return result;
      // Two-argument form of the lookup: the same Symbol cast as in apply1, with the second value
      // forwarded alongside it.
      case 7:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        return result;
      case 10:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        return result;
      case 11:
        // No cast is applied here, so any type checking of these two values is left to
        // addToEvents.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        return result;
      case 13:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        return result;
      case 19:
        // lookupHandler's return value becomes the procedure's result; unlike the void cases
        // above, Values.empty is not substituted.
        result = this.$main.lookupHandler(arg1, arg2);
        return result;
    } 
    // Other selectors fall back to ModuleBody's apply2.
    result = super.apply2(proc, arg1, arg2);
    return result;
  }
  
  /**
   * Accepts two-argument calls for selectors 6, 7, 10, 11, 13 and 19, storing both arguments in
   * ctx.value1 and ctx.value2. For selectors 6, 7 and 10 the Symbol test mirrors the cast apply2
   * makes, and a failure returns -786431 before ctx is touched.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 6:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          return result;
        } 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc records that two argument slots are filled, just as match0, match1 and match4 set it
        // to 0, 1 and 4.
        ctx.pc = 2;
        result = 0;
        return result;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          return result;
        } 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        return result;
      case 10:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          return result;
        } 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        return result;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        return result;
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        return result;
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        return result;
    } 
    // Other selectors fall back to ModuleBody's match2.
    result = super.match2(proc, arg1, arg2, ctx);
    return result;
  }
  
  /**
   * Runs a four-argument procedure accepted by match4. Selector 12 passes all four values
   * unchanged. Selectors 17 and 18 cast each argument in order, and the first cast that fails
   * raises WrongType with that argument's position. For example, a bad third argument to
   * dispatchEvent reports position 3 even if the fourth argument is also wrong.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Component component;
    String componentName;
    String eventName;
    Boolean falseValue;
    Object[] args;
    Object result;
    switch (proc.selector) {
      case 12:
        // All four values go to addToComponents without casts, so their types are that method's
        // concern.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        return result;
      case 17:
        // The casts run in argument order. Null passes every reference cast, so null arguments
        // reach dispatchEvent rather than failing here.
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // dispatchEvent's boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
        // instance, so it can be returned as an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      case 18:
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        } 
        try {
          // The third argument is not cast here. Instead, the Boolean.FALSE constant is fetched so
          // the flag passed to dispatchGenericEvent can be derived by identity comparison.
          falseValue = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        } 
        // The flag is true for any third argument other than the Boolean.FALSE instance.
        // Boolean.FALSE gives false, while Boolean.TRUE, null or a string such as "no" all give
        // true. Because != compares references, only that exact instance counts as false.
        this.$main.dispatchGenericEvent(component, eventName, (arg3 != falseValue), args);
        result = Values.empty;
        return result;
    } 
    // Other selectors fall back to ModuleBody's apply4.
    result = super.apply4(proc, arg1, arg2, arg3, arg4);
    return result;
  }
  
  /**
   * Accepts four-argument calls for selectors 12, 17 and 18, storing the arguments in ctx.value1
   * through ctx.value4 and setting pc to 4. For selectors 17 and 18 the arguments are tested one
   * after another, and each failing position has its own return code. Those codes are -786431 for
   * the first argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Starting at the first-position failure code means that when selector 17 or 18 gets a first
    // argument failing its test, this value is returned without any explicit assignment.
    int result = -786431;
    switch (proc.selector) {
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        return result;
      case 17:
        // Each argument that passes is written to ctx before the next is tested. So when a later
        // test fails, the earlier slots have already been overwritten even though the call is
        // rejected.
        if (arg1 instanceof setting) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof String) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                result = 0;
              } else {
                // Reaching this branch means the first three tests passed and only the fourth
                // failed.
                result = -786428;
              } 
            } else {
              result = -786429;
            } 
          } else {
            result = -786430;
          } 
        } 
        return result;
      case 18:
        if (arg1 instanceof setting) {
          ctx.value1 = arg1;
          if (arg2 instanceof Component) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              // Selector 18 tests only the first three arguments; the fourth is stored whatever
              // its type, and apply4 casts it to Object[] later.
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              result = 0;
            } else {
              result = -786429;
            } 
          } else {
            result = -786430;
          } 
        } 
        return result;
    } 
    // Other selectors fall back to ModuleBody's match4.
    result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    return result;
  }
}
