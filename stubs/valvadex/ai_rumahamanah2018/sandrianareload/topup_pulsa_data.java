// Stand-in for the class of the topup_pulsa_data screen, which is not part of this program: it
// holds only the literals that topup_pulsa_data$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_pulsa_data {
  // The "=" type lists of topup_pulsa_data$frame2: 492 against "Batal", 493 against "Cancel".
  static final PairWithPosition Lit493 = StandInLiterals.typeList("topup_pulsa_data.yail", "any", "any");
  static final PairWithPosition Lit492 = StandInLiterals.typeList("topup_pulsa_data.yail", "any", "any");
  static final SimpleSymbol Lit491 = SimpleSymbol.valueOf("$response");
}
