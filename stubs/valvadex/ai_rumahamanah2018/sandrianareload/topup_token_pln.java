// Stand-in for the class of the topup_token_pln screen, which is not part of this program: it
// holds only the literals that topup_token_pln$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_token_pln {
  static final PairWithPosition Lit523;
  static final PairWithPosition Lit522;
  static final SimpleSymbol Lit521;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // The "=" type lists of topup_token_pln$frame2: 522 against "Batal", 523 against "Cancel".
    Lit523 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_token_pln.yail", 0),
        "topup_token_pln.yail", 0);
    Lit522 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_token_pln.yail", 0),
        "topup_token_pln.yail", 0);
    Lit521 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
  }
}
