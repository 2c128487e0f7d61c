// Stand-in for the class of the topup_promo screen, which is not part of this program: it
// holds only the literals that topup_promo$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_promo {
  // The "=" type lists of topup_promo$frame2: 491 against "Batal", 492 against "Cancel".
  static final PairWithPosition Lit492 = StandInLiterals.typeList("topup_promo.yail", "any", "any");
  static final PairWithPosition Lit491 = StandInLiterals.typeList("topup_promo.yail", "any", "any");
  static final SimpleSymbol Lit490 = SimpleSymbol.valueOf("$response");
}
