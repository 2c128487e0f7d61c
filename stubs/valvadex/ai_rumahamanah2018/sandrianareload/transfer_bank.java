// Stand-in for the class of the transfer_bank screen, which is not part of this program: beside the
// form procedures of StandInScreen it holds only what transfer_bank$frame and transfer_bank$frame2
// use, and its bodies do nothing: the screen itself is not rebuilt.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * Each event handler and numbered lambda returns null at once and ignores every argument it is
 * given, including the arguments of the GotText handlers, the ErrorOccurred handler, lambda29 and
 * lambda32. The only values the class carries are its three static literals: two type lists, each
 * built by StandInLiterals.typeList from "transfer_bank.yail" with "any", "any", and the symbol
 * $response.
 */
public class transfer_bank extends StandInScreen {
  // The "=" type lists of transfer_bank$frame2: 469 against "Batal", 470 against "Cancel".
  static final PairWithPosition Lit470 = StandInLiterals.typeList("transfer_bank.yail", "any", "any");
  static final PairWithPosition Lit469 = StandInLiterals.typeList("transfer_bank.yail", "any", "any");
  static final SimpleSymbol Lit468 = SimpleSymbol.valueOf("$response");

  // The event handlers transfer_bank$frame dispatches to.
  public Object c_bank$AfterSelecting(Object $selection) {
    return null;
  }

  public Object Clock1$Timer() {
    return null;
  }

  public Object cmd_kirim_sms$Click() {
    return null;
  }

  public Object cmd_ok$Click() {
    return null;
  }

  public Object ContactPicker1$AfterPicking() {
    return null;
  }

  public Object KIO4_LabImgClick1$ClickLabel() {
    return null;
  }

  public Object Notifier1$AfterChoosing(Object $choice) {
    return null;
  }

  public Object Notifier1$AfterTextInput(Object $response) {
    return null;
  }

  public Object transfer_bank$BackPressed() {
    return null;
  }

  public Object transfer_bank$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
      Object $message) {
    return null;
  }

  public Object transfer_bank$Initialize() {
    return null;
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return null;
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return null;
  }

  public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return null;
  }

  public Object Web4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return null;
  }

  // The static lambdas transfer_bank$frame runs, each by its own selector.
  static Object lambda2() { return null; }
  static Object lambda3() { return null; }
  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29(Object arg) { return null; }
  static Object lambda31() { return null; }
  static Object lambda32(Object arg) { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
}
