// Stand-in for the class of the histori_mutasi screen, which is not part of this program: beside the
// form procedures of StandInScreen it holds only what histori_mutasi$frame uses, and its bodies do
// nothing: the screen itself is not rebuilt.
package valvadex.ai_rumahamanah2018.sandrianareload;

public class histori_mutasi extends StandInScreen {
  // The event handlers histori_mutasi$frame dispatches to.
  public Object histori_mutasi$BackPressed() {
    return null;
  }

  public Object histori_mutasi$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
      Object $message) {
    return null;
  }

  public Object histori_mutasi$Initialize() {
    return null;
  }

  public Object KIO4_LabImgClick1$ClickLabel() {
    return null;
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return null;
  }

  // The static lambdas histori_mutasi$frame runs, each by its own selector.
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
}
