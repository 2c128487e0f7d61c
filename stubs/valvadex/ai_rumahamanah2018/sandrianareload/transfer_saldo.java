// Stand-in for the class of the transfer_saldo screen, which is not part of this program: it
// holds only the literals that transfer_saldo$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class transfer_saldo {
  // The "=" type lists of transfer_saldo$frame2: 471 against "Batal", 472 against "Cancel".
  static final PairWithPosition Lit472 = StandInLiterals.typeList("transfer_saldo.yail", "any", "any");
  static final PairWithPosition Lit471 = StandInLiterals.typeList("transfer_saldo.yail", "any", "any");
  static final SimpleSymbol Lit470 = SimpleSymbol.valueOf("$response");
}
