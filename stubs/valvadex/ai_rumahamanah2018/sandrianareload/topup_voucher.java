// Stand-in for the class of the topup_voucher screen, which is not part of this program: it
// holds only the literals that topup_voucher$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_voucher {
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final SimpleSymbol Lit483;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // The "=" type lists of topup_voucher$frame2: 484 against "Batal", 485 against "Cancel".
    Lit485 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_voucher.yail", 0),
        "topup_voucher.yail", 0);
    Lit484 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_voucher.yail", 0),
        "topup_voucher.yail", 0);
    Lit483 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
  }
}
