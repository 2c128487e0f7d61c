// Stand-in for the class of the topup_promo screen, which is not part of this program: it
// holds only the literals that topup_promo$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_promo {
  static final PairWithPosition Lit492;
  static final PairWithPosition Lit491;
  static final SimpleSymbol Lit490;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // The "=" type lists of topup_promo$frame2: 491 against "Batal", 492 against "Cancel".
    Lit492 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_promo.yail", 0),
        "topup_promo.yail", 0);
    Lit491 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_promo.yail", 0),
        "topup_promo.yail", 0);
    Lit490 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
  }
}
