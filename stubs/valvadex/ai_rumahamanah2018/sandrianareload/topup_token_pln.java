// Stand-in for the class of the topup_token_pln screen, which is not part of this program: it
// holds only the literals that topup_token_pln$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_token_pln {
  // The "=" type lists of topup_token_pln$frame2: 522 against "Batal", 523 against "Cancel".
  static final PairWithPosition Lit523 = StandInLiterals.typeList("topup_token_pln.yail", "any", "any");
  static final PairWithPosition Lit522 = StandInLiterals.typeList("topup_token_pln.yail", "any", "any");
  static final SimpleSymbol Lit521 = SimpleSymbol.valueOf("$response");
}
