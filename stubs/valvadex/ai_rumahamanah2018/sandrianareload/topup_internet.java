// Stand-in for the class of the topup_internet screen, which is not part of this program: it
// holds only the literals that topup_internet$frame2 and topup_internet$frame3 read.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_internet {
  static final PairWithPosition Lit598;
  static final PairWithPosition Lit597;
  static final PairWithPosition Lit596;
  static final SimpleSymbol Lit569;
  static final PairWithPosition Lit499;
  static final PairWithPosition Lit498;
  static final SimpleSymbol Lit497;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // Type lists of topup_internet$frame3: not (598) and is text empty? (597) in
    // checkPrefixNotEmpty, "=" (596) in lambda142.
    Lit598 = PairWithPosition.make(booleanType, LList.Empty,
        "topup_internet.yail", 0);
    Lit597 = PairWithPosition.make(textType, LList.Empty,
        "topup_internet.yail", 0);
    Lit596 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_internet.yail", 0),
        "topup_internet.yail", 0);
    Lit569 = (SimpleSymbol) new SimpleSymbol("$prefix").readResolve();
    // The "=" type lists of topup_internet$frame2: 498 against "Batal", 499 against "Cancel".
    Lit499 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_internet.yail", 0),
        "topup_internet.yail", 0);
    Lit498 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_internet.yail", 0),
        "topup_internet.yail", 0);
    Lit497 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
    // lambda142 compares a global (134) with a component (9) property (10). Nothing in this program
    // names them, so these symbols only stand in for names that are not known.
    Lit134 = (SimpleSymbol) new SimpleSymbol("unknown-global").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("unknown-property").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("unknown-component").readResolve();
  }
}
