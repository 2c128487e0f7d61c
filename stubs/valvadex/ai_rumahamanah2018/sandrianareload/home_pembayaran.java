// Stand-in for the class of the home_pembayaran screen, which is not part of this program: it
// holds only the literals that home_pembayaran$frame2 and home_pembayaran$frame3 read.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class home_pembayaran {
  // Type lists of the calls in home_pembayaran$frame3: replace all (486), upcase (487), contains
  // (488) and "=" (489) in checkGagal, contains (490) in checkMasukOutbox.
  static final PairWithPosition Lit490 = StandInLiterals.typeList("home_pembayaran.yail", "text", "text");
  static final PairWithPosition Lit489 = StandInLiterals.typeList("home_pembayaran.yail", "any", "any");
  static final PairWithPosition Lit488 = StandInLiterals.typeList("home_pembayaran.yail", "text", "text");
  static final PairWithPosition Lit487 = StandInLiterals.typeList("home_pembayaran.yail", "text");
  static final PairWithPosition Lit486 = StandInLiterals.typeList("home_pembayaran.yail", "text", "text", "text");
  static final SimpleSymbol Lit476 = SimpleSymbol.valueOf("$responseContent");
  // The "=" type lists of home_pembayaran$frame2: 463 against "Batal", 464 against "Cancel".
  static final PairWithPosition Lit464 = StandInLiterals.typeList("home_pembayaran.yail", "any", "any");
  static final PairWithPosition Lit463 = StandInLiterals.typeList("home_pembayaran.yail", "any", "any");
  static final SimpleSymbol Lit462 = SimpleSymbol.valueOf("$response");
}
