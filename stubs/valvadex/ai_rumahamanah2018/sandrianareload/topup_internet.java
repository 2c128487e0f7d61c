// Stand-in for the class of the topup_internet screen, which is not part of this program: it
// holds only the literals that topup_internet$frame2 and topup_internet$frame3 read.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_internet {
  // Type lists of topup_internet$frame3: not (598) and is text empty? (597) in
  // checkPrefixNotEmpty, "=" (596) in lambda142.
  static final PairWithPosition Lit598 = StandInLiterals.typeList("topup_internet.yail", "boolean");
  static final PairWithPosition Lit597 = StandInLiterals.typeList("topup_internet.yail", "text");
  static final PairWithPosition Lit596 = StandInLiterals.typeList("topup_internet.yail", "any", "any");
  static final SimpleSymbol Lit569 = SimpleSymbol.valueOf("$prefix");
  // The "=" type lists of topup_internet$frame2: 498 against "Batal", 499 against "Cancel".
  static final PairWithPosition Lit499 = StandInLiterals.typeList("topup_internet.yail", "any", "any");
  static final PairWithPosition Lit498 = StandInLiterals.typeList("topup_internet.yail", "any", "any");
  static final SimpleSymbol Lit497 = SimpleSymbol.valueOf("$response");
  // lambda142 compares a global (134) with a component (9) property (10). Nothing in this program
  // names them, so these symbols only stand in for names that are not known.
  static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("unknown-global");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("unknown-property");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("unknown-component");
}
