// Stand-in for the class of the registrasi_downline screen, which is not part of this program: it
// holds only the literals that registrasi_downline$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class registrasi_downline {
  // The "=" type lists of registrasi_downline$frame2: 384 against "Batal", 383 against "Cancel".
  static final PairWithPosition Lit384 = StandInLiterals.typeList("registrasi_downline.yail", "any", "any");
  static final PairWithPosition Lit383 = StandInLiterals.typeList("registrasi_downline.yail", "any", "any");
  static final SimpleSymbol Lit382 = SimpleSymbol.valueOf("$response");
}
