// Stand-in for the class of the home_pdam screen, which is not part of this program: it
// holds only the literals that home_pdam$frame2 and home_pdam$frame3 read.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class home_pdam {
  // Type lists of the calls in home_pdam$frame3: replace all (485), upcase (486), contains (487)
  // and "=" (488) in checkGagal, contains (489) in checkMasukOutbox.
  static final PairWithPosition Lit489 = StandInLiterals.typeList("home_pdam.yail", "text", "text");
  static final PairWithPosition Lit488 = StandInLiterals.typeList("home_pdam.yail", "any", "any");
  static final PairWithPosition Lit487 = StandInLiterals.typeList("home_pdam.yail", "text", "text");
  static final PairWithPosition Lit486 = StandInLiterals.typeList("home_pdam.yail", "text");
  static final PairWithPosition Lit485 = StandInLiterals.typeList("home_pdam.yail", "text", "text", "text");
  static final SimpleSymbol Lit475 = SimpleSymbol.valueOf("$responseContent");
  // The "=" type lists of home_pdam$frame2: 462 against "Batal", 463 against "Cancel".
  static final PairWithPosition Lit463 = StandInLiterals.typeList("home_pdam.yail", "any", "any");
  static final PairWithPosition Lit462 = StandInLiterals.typeList("home_pdam.yail", "any", "any");
  static final SimpleSymbol Lit461 = SimpleSymbol.valueOf("$response");
}
