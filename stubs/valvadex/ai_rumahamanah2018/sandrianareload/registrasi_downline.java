// Stand-in for the class of the registrasi_downline screen, which is not part of this program: it
// holds only the literals that registrasi_downline$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class registrasi_downline {
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final SimpleSymbol Lit382;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // The "=" type lists of registrasi_downline$frame2: 384 against "Batal", 383 against "Cancel".
    Lit384 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "registrasi_downline.yail", 0),
        "registrasi_downline.yail", 0);
    Lit383 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "registrasi_downline.yail", 0),
        "registrasi_downline.yail", 0);
    Lit382 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
  }
}
