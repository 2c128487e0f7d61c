// Stand-in for the class of the transfer_saldo screen, which is not part of this program: it
// holds only the literals that transfer_saldo$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class transfer_saldo {
  static final PairWithPosition Lit472;
  static final PairWithPosition Lit471;
  static final SimpleSymbol Lit470;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // The "=" type lists of transfer_saldo$frame2: 471 against "Batal", 472 against "Cancel".
    Lit472 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "transfer_saldo.yail", 0),
        "transfer_saldo.yail", 0);
    Lit471 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "transfer_saldo.yail", 0),
        "transfer_saldo.yail", 0);
    Lit470 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
  }
}
