/*
 * Routes Kawa procedure calls on the transfer_bank form's module methods to the right code, using
 * each ModuleMethod's selector number. Calls come in pairs. First a matchN method checks the N
 * arguments, stores them in the CallContext and sets pc to N. Then the applyN method of the same
 * arity runs the selected body. Most zero-argument selectors run static lambda bodies of the form
 * class, while event handlers, setup hooks and environment helpers run on the form instance held
 * in $main. Any selector a switch does not list is passed to the ModuleBody superclass, so every
 * selector needs a case in both the matchN and the applyN of its arity.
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

// Dispatches calls on the form's module methods by their selector number.
public class transfer_bank$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method call below. Only selectors that call
   * through $main dereference it; the static lambda selectors never touch it, so those still work
   * if it was never set.
   */
  transfer_bank $main;
  
  /**
   * Runs the body of a zero-argument method once match0 has accepted it. The result is whatever
   * the body returns, or Values.empty for bodies that return nothing. Its case list is the same
   * selector set as match0's, so a selector added here without a match0 case is never reached
   * through the matching path.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selector numbers do not map to lambda numbers in order: 25 runs lambda5 but 26 runs lambda4,
    // and 45 runs lambda25 but 46 runs lambda24. Each case must be kept as its own pair when
    // editing, and no pattern should be assumed.
    switch (method.selector)
    {
    case 22:
      result = transfer_bank.lambda2();
      break;
    case 23:
      // The setup hook returns nothing, so Values.empty, Kawa's empty result, is handed back so
      // that callers always get a non-null Object.
      this.$main.$define();
      result = Values.empty;
      break;
    case 24:
      result = transfer_bank.lambda3();
      break;
    case 25:
      result = transfer_bank.lambda5();
      break;
    case 26:
      result = transfer_bank.lambda4();
      break;
    case 27:
      result = transfer_bank.lambda6();
      break;
    case 28:
      result = transfer_bank.lambda8();
      break;
    case 29:
      result = transfer_bank.lambda7();
      break;
    case 30:
      result = transfer_bank.lambda9();
      break;
    case 31:
      result = transfer_bank.lambda11();
      break;
    case 32:
      result = transfer_bank.lambda10();
      break;
    case 33:
      result = transfer_bank.lambda12();
      break;
    case 34:
      result = transfer_bank.lambda14();
      break;
    case 35:
      result = transfer_bank.lambda13();
      break;
    case 36:
      result = transfer_bank.lambda15();
      break;
    case 37:
      result = transfer_bank.lambda17();
      break;
    case 38:
      result = transfer_bank.lambda16();
      break;
    case 39:
      result = transfer_bank.lambda18();
      break;
    case 40:
      result = transfer_bank.lambda19();
      break;
    case 41:
      result = transfer_bank.lambda20();
      break;
    case 42:
      result = transfer_bank.lambda21();
      break;
    case 43:
      result = transfer_bank.lambda22();
      break;
    case 44:
      result = transfer_bank.lambda23();
      break;
    case 45:
      result = transfer_bank.lambda25();
      break;
    case 46:
      result = transfer_bank.lambda24();
      break;
    case 47:
      result = transfer_bank.lambda26();
      break;
    case 48:
      result = transfer_bank.lambda28();
      break;
    case 49:
      result = transfer_bank.lambda27();
      break;
    case 52:
      result = transfer_bank.lambda31();
      break;
    case 53:
      result = transfer_bank.lambda34();
      break;
    case 54:
      result = transfer_bank.lambda36();
      break;
    case 55:
      result = transfer_bank.lambda35();
      break;
    case 56:
      result = transfer_bank.lambda37();
      break;
    case 57:
      result = transfer_bank.lambda39();
      break;
    case 58:
      result = transfer_bank.lambda38();
      break;
    case 59:
      result = transfer_bank.lambda40();
      break;
    case 60:
      // This case and the other event handlers on the form (Initialize, ContactPicker1, the two
      // Click handlers, Clock1 and KIO4_LabImgClick1) are instance methods reached through $main,
      // unlike the surrounding static lambda calls.
      result = this.$main.transfer_bank$BackPressed();
      break;
    case 62:
      result = this.$main.transfer_bank$Initialize();
      break;
    case 63:
      result = transfer_bank.lambda41();
      break;
    case 64:
      result = transfer_bank.lambda42();
      break;
    case 65:
      result = transfer_bank.lambda43();
      break;
    case 66:
      result = transfer_bank.lambda44();
      break;
    case 67:
      result = transfer_bank.lambda45();
      break;
    case 68:
      result = transfer_bank.lambda46();
      break;
    case 69:
      result = transfer_bank.lambda47();
      break;
    case 70:
      result = transfer_bank.lambda48();
      break;
    case 71:
      result = transfer_bank.lambda49();
      break;
    case 72:
      result = transfer_bank.lambda50();
      break;
    case 73:
      result = transfer_bank.lambda51();
      break;
    case 74:
      result = transfer_bank.lambda52();
      break;
    case 75:
      result = transfer_bank.lambda53();
      break;
    case 76:
      result = transfer_bank.lambda54();
      break;
    case 77:
      result = transfer_bank.lambda55();
      break;
    case 78:
      result = transfer_bank.lambda56();
      break;
    case 79:
      result = transfer_bank.lambda57();
      break;
    case 80:
      result = transfer_bank.lambda58();
      break;
    case 81:
      result = transfer_bank.lambda59();
      break;
    case 82:
      result = transfer_bank.lambda60();
      break;
    case 83:
      result = transfer_bank.lambda61();
      break;
    case 84:
      result = transfer_bank.lambda62();
      break;
    case 85:
      result = transfer_bank.lambda63();
      break;
    case 86:
      result = transfer_bank.lambda64();
      break;
    case 87:
      result = transfer_bank.lambda65();
      break;
    case 88:
      result = transfer_bank.lambda66();
      break;
    case 89:
      result = transfer_bank.lambda67();
      break;
    case 90:
      result = transfer_bank.lambda68();
      break;
    case 91:
      result = transfer_bank.lambda69();
      break;
    case 92:
      result = transfer_bank.lambda70();
      break;
    case 93:
      result = transfer_bank.lambda71();
      break;
    case 94:
      result = transfer_bank.lambda72();
      break;
    case 95:
      result = transfer_bank.lambda73();
      break;
    case 96:
      result = transfer_bank.lambda74();
      break;
    case 97:
      result = transfer_bank.lambda75();
      break;
    case 98:
      result = transfer_bank.lambda76();
      break;
    case 99:
      result = transfer_bank.lambda77();
      break;
    case 100:
      result = transfer_bank.lambda78();
      break;
    case 101:
      result = transfer_bank.lambda79();
      break;
    case 102:
      result = transfer_bank.lambda80();
      break;
    case 103:
      result = transfer_bank.lambda81();
      break;
    case 104:
      result = transfer_bank.lambda82();
      break;
    case 105:
      result = transfer_bank.lambda83();
      break;
    case 106:
      result = transfer_bank.lambda84();
      break;
    case 108:
      result = transfer_bank.lambda85();
      break;
    case 109:
      result = transfer_bank.lambda86();
      break;
    case 110:
      result = transfer_bank.lambda87();
      break;
    case 111:
      result = transfer_bank.lambda88();
      break;
    case 112:
      result = transfer_bank.lambda89();
      break;
    case 113:
      result = transfer_bank.lambda90();
      break;
    case 114:
      result = transfer_bank.lambda91();
      break;
    case 115:
      result = transfer_bank.lambda92();
      break;
    case 116:
      result = transfer_bank.lambda93();
      break;
    case 117:
      result = transfer_bank.lambda94();
      break;
    case 118:
      result = transfer_bank.lambda95();
      break;
    case 119:
      result = transfer_bank.lambda96();
      break;
    case 120:
      result = transfer_bank.lambda97();
      break;
    case 121:
      result = transfer_bank.lambda98();
      break;
    case 122:
      result = transfer_bank.lambda99();
      break;
    case 123:
      result = transfer_bank.lambda100();
      break;
    case 124:
      result = transfer_bank.lambda101();
      break;
    case 125:
      result = transfer_bank.lambda102();
      break;
    case 126:
      result = transfer_bank.lambda103();
      break;
    case 127:
      result = transfer_bank.lambda104();
      break;
    case 128:
      result = this.$main.ContactPicker1$AfterPicking();
      break;
    case 129:
      result = transfer_bank.lambda105();
      break;
    case 130:
      result = transfer_bank.lambda106();
      break;
    case 131:
      result = transfer_bank.lambda107();
      break;
    case 132:
      result = transfer_bank.lambda108();
      break;
    case 133:
      result = transfer_bank.lambda109();
      break;
    case 134:
      result = transfer_bank.lambda110();
      break;
    case 135:
      result = transfer_bank.lambda111();
      break;
    case 136:
      result = transfer_bank.lambda112();
      break;
    case 137:
      result = transfer_bank.lambda113();
      break;
    case 138:
      result = transfer_bank.lambda114();
      break;
    case 139:
      result = transfer_bank.lambda115();
      break;
    case 140:
      result = transfer_bank.lambda116();
      break;
    case 141:
      result = transfer_bank.lambda117();
      break;
    case 142:
      result = transfer_bank.lambda118();
      break;
    case 143:
      result = transfer_bank.lambda119();
      break;
    case 144:
      result = transfer_bank.lambda120();
      break;
    case 145:
      result = transfer_bank.lambda121();
      break;
    case 146:
      result = transfer_bank.lambda122();
      break;
    case 147:
      result = transfer_bank.lambda123();
      break;
    case 148:
      result = transfer_bank.lambda124();
      break;
    case 149:
      result = transfer_bank.lambda125();
      break;
    case 150:
      result = transfer_bank.lambda126();
      break;
    case 151:
      result = this.$main.cmd_ok$Click();
      break;
    case 152:
      result = transfer_bank.lambda127();
      break;
    case 153:
      result = transfer_bank.lambda128();
      break;
    case 154:
      result = transfer_bank.lambda129();
      break;
    case 155:
      result = transfer_bank.lambda130();
      break;
    case 156:
      result = transfer_bank.lambda131();
      break;
    case 157:
      result = transfer_bank.lambda132();
      break;
    case 158:
      result = transfer_bank.lambda133();
      break;
    case 159:
      result = transfer_bank.lambda134();
      break;
    case 160:
      result = this.$main.cmd_kirim_sms$Click();
      break;
    case 161:
      result = transfer_bank.lambda135();
      break;
    case 162:
      result = transfer_bank.lambda136();
      break;
    case 163:
      result = transfer_bank.lambda137();
      break;
    case 164:
      result = transfer_bank.lambda138();
      break;
    case 165:
      result = transfer_bank.lambda139();
      break;
    case 166:
      result = transfer_bank.lambda140();
      break;
    case 171:
      result = transfer_bank.lambda143();
      break;
    case 172:
      result = transfer_bank.lambda144();
      break;
    case 173:
      result = this.$main.Clock1$Timer();
      break;
    case 174:
      result = transfer_bank.lambda145();
      break;
    case 175:
      result = transfer_bank.lambda146();
      break;
    case 177:
      result = this.$main.KIO4_LabImgClick1$ClickLabel();
      break;
    default: 
      // Selectors not handled here, such as 50, 51 and 61 (which take arguments), are left to the
      // ModuleBody superclass for zero arguments.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for a known selector by recording the method in the context. The
   * procedure is not run here; it runs later through apply0. It returns 0 for every listed
   * selector, because there are no arguments to type-check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int matchResult = 0;
    switch (method.selector)
    {
    case 22:
      // pc holds the argument count the context was filled for. It is 0 here, 1 in match1, 2 in
      // match2 and 4 in match4, and all proc and pc pairs in this class follow that rule.
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      break;
    case 149:
      context.proc = method;
      context.pc = 0;
      break;
    case 150:
      context.proc = method;
      context.pc = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      break;
    case 152:
      context.proc = method;
      context.pc = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      break;
    case 158:
      context.proc = method;
      context.pc = 0;
      break;
    case 159:
      context.proc = method;
      context.pc = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      break;
    case 165:
      context.proc = method;
      context.pc = 0;
      break;
    case 166:
      context.proc = method;
      context.pc = 0;
      break;
    case 171:
      context.proc = method;
      context.pc = 0;
      break;
    case 172:
      context.proc = method;
      context.pc = 0;
      break;
    case 173:
      context.proc = method;
      context.pc = 0;
      break;
    case 174:
      context.proc = method;
      context.pc = 0;
      break;
    case 175:
      context.proc = method;
      context.pc = 0;
      break;
    case 177:
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      // For an unknown selector, the superclass decides the result, which may be a non-zero
      // rejection code.
      matchResult = super.match0(method, context);
      break;
    }
    // This stays 0 unless the default branch set it, because none of the listed cases can fail.
    return matchResult;
  }
  
  /**
   * Runs a one-argument method after match1. Some selectors take the argument as a plain Object.
   * Others cast it first and turn a failed cast into a Kawa WrongType, which names the
   * Scheme-level procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 5:
      // The argument is passed through without a cast. Any type checking is left to the form
      // method.
      result = this.$main.getSimpleName(arg);
      break;
    case 6:
    {
      transfer_bank form = this.$main;
      Bundle bundle;
      try
      {
        // A ClassCastException here is caught and rethrown as WrongType, so the caller sees which
        // procedure and which argument failed instead of a bare Java cast error. A null argument
        // passes the cast unchanged.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The index 1 marks the first, and only, argument of onCreate.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      // onCreate is void, so Values.empty stands in as the call's value.
      result = Values.empty;
      break;
    }
    case 7:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 9:
    {
      transfer_bank form = this.$main;
      Symbol symbol;
      try
      {
        // Selector 9 is also handled in apply2 with two arguments. This one-argument path calls
        // the single-parameter overload of lookupInFormEnvironment.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Whatever the form's lookup returns is handed back as is, with no conversion.
      result = form.lookupInFormEnvironment(symbol);
      break;
    }
    case 11:
    {
      transfer_bank form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into one of the two shared Boolean constants, so callers can
      // compare the result by identity.
      result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 16:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 17:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 18:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 50:
      // Selectors 50 and 51 are the only static lambda bodies that take an argument, which is why
      // they sit here rather than in apply0.
      result = transfer_bank.lambda29(arg);
      break;
    case 51:
      result = transfer_bank.lambda32(arg);
      break;
    case 107:
      // The component event handlers for selectors 107, 167 and 168 receive the raw argument and
      // return their own result.
      result = this.$main.c_bank$AfterSelecting(arg);
      break;
    case 167:
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    case 168:
      result = this.$main.Notifier1$AfterTextInput(arg);
      break;
    default: 
      // Selectors with other arities, or unknown ones, fall through to ModuleBody.
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Checks one argument for the given selector and, if it is acceptable, stores it together with
   * the method in the context. A selector with no test accepts any object, including null.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Negative results report a type mismatch on the numbered argument.
    int matchResult = 0;
    switch (method.selector)
    {
    case 5:
      // The value is stored before proc and pc, and this order is repeated in every case. When a
      // test fails, the context is left without the value for that selector.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 6:
      if (!(value1 instanceof transfer_bank))
      {
        matchResult = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 7:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 9:
      // Selectors 9 and 11 reject a non-Symbol value here, before apply1's cast would have to
      // report it. A null value fails instanceof and is rejected too.
      if (!(value1 instanceof Symbol))
      {
        matchResult = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 11:
      if (!(value1 instanceof Symbol))
      {
        matchResult = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 16:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 17:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 18:
      if (!(value1 instanceof transfer_bank))
      {
        matchResult = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 50:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 51:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 107:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 167:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 168:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      // Unknown selectors are judged by the superclass, which supplies the result code.
      matchResult = super.match1(method, value1, context);
      break;
    }
    return matchResult;
  }
  
  /**
   * Runs a two-argument method after match2. Each case casts only the first argument, and only
   * where the form method needs a Symbol. The second argument is always passed on as a plain
   * Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
    {
      transfer_bank form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The procedure name and position 1 identify the failing argument. Position 2 is never
        // reported here because arg2 is never cast.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 9:
    {
      transfer_bank form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the same selector 9 as the one-argument lookup in apply1. The arity of the call
      // picks which overload runs, so selector 9 must stay in both apply1 and apply2.
      result = form.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 12:
    {
      transfer_bank form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 13:
      // Neither argument is cast. Selectors 13 and 15 forward both values unchanged and return
      // Values.empty.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 15:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 21:
      // The handler lookup is the only two-argument call here that returns a value of its own
      // rather than Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Checks two arguments. For selectors 8, 9 and 12, only the first must be a Symbol. The second
   * argument is never tested in any case here.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int matchResult = 0;
    switch (method.selector)
    {
    case 8:
      // On failure, the result marks the first argument and neither value is stored in the
      // context.
      if (!(value1 instanceof Symbol))
      {
        matchResult = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc is 2 to show that value1 and value2 are both filled.
      context.pc = 2;
      break;
    case 9:
      if (!(value1 instanceof Symbol))
      {
        matchResult = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 12:
      if (!(value1 instanceof Symbol))
      {
        matchResult = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 15:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 21:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      matchResult = super.match2(method, value1, value2, context);
      break;
    }
    return matchResult;
  }
  
  /**
   * Runs a four-argument method after match4. This covers the form's component registration, the
   * two event dispatchers, the form's error handler and four web-response handlers, with each
   * argument passed in order.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
      // All four values go to addToComponents uncast, and the call returns nothing.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 19:
    {
      transfer_bank form = this.$main;
      Component component;
      try
      {
        // The casts run in argument order and each one throws at once. If both arg1 and arg3 are
        // the wrong type, only the failure on argument 1 is reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The event arguments must be a Java Object array. A non-array value raises WrongType with
        // position 4, while null passes the cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatcher's boolean result is boxed into the shared Boolean constants.
      result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 20:
    {
      transfer_bank form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the false constant counts as true.
      boolean notAlreadyHandled = true;
      // The test is by identity against Boolean.FALSE. For example, null or a string yields true,
      // and only the shared false constant yields false.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is returned.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      result = Values.empty;
      break;
    }
    case 61:
      // The form's error handler gets all four values uncast and returns its own result.
      result = this.$main.transfer_bank$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    case 169:
      // The web handlers use selectors 169, 170, 176 and 178, which are not consecutive. A new one
      // needs a matching case in match4 at its exact number.
      result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    case 170:
      result = this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      break;
    case 176:
      result = this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
      break;
    case 178:
      result = this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Checks four arguments for the given selector. A test stops at the first argument that fails
   * and returns a code that depends on its position. When every test passes, all four values, the
   * method and pc 4 are stored.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int matchResult = 0;
    switch (method.selector)
    {
    case 14:
      // Selectors 14, 61, 169, 170, 176 and 178 run no tests, so any four values, nulls included,
      // are accepted.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 19:
      if (!(value1 instanceof transfer_bank))
      {
        matchResult = -786431;
        break;
      }
      // Each value is stored as soon as its own test passes. When a later test fails, the context
      // already holds the earlier values, even though the call was rejected.
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        // The code rises by one for each later argument position: -786431 marks the first argument
        // and -786430 the second, then -786429 and -786428.
        matchResult = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        matchResult = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        matchResult = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 20:
      if (!(value1 instanceof transfer_bank))
      {
        matchResult = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        matchResult = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        matchResult = -786429;
        break;
      }
      context.value3 = value3;
      // For selector 20 the fourth value is stored without a test, so the Object array cast in
      // apply4 is the only check it gets.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 61:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 169:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 170:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 176:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 178:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      // Unknown four-argument selectors are decided by ModuleBody.
      matchResult = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    // A zero result means the call was accepted and the context is ready for apply4. A negative
    // result means rejection.
    return matchResult;
  }
}
