// Stand-in for the class of the topup_voucher screen, which is not part of this program: it
// holds only the literals that topup_voucher$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_voucher {
  // The "=" type lists of topup_voucher$frame2: 484 against "Batal", 485 against "Cancel".
  static final PairWithPosition Lit485 = StandInLiterals.typeList("topup_voucher.yail", "any", "any");
  static final PairWithPosition Lit484 = StandInLiterals.typeList("topup_voucher.yail", "any", "any");
  static final SimpleSymbol Lit483 = SimpleSymbol.valueOf("$response");
}
