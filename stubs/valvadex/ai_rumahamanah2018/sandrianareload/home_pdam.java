// Stand-in for the class of the home_pdam screen, which is not part of this program: it
// holds only the literals that home_pdam$frame2 and home_pdam$frame3 read.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class home_pdam {
  static final PairWithPosition Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final PairWithPosition Lit486;
  static final PairWithPosition Lit485;
  static final SimpleSymbol Lit475;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
  static final SimpleSymbol Lit461;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // Type lists of the calls in home_pdam$frame3: replace all (485), upcase (486), contains (487)
    // and "=" (488) in checkGagal, contains (489) in checkMasukOutbox.
    Lit489 = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty,
        "home_pdam.yail", 0),
        "home_pdam.yail", 0);
    Lit488 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "home_pdam.yail", 0),
        "home_pdam.yail", 0);
    Lit487 = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty,
        "home_pdam.yail", 0),
        "home_pdam.yail", 0);
    Lit486 = PairWithPosition.make(textType, LList.Empty,
        "home_pdam.yail", 0);
    Lit485 = PairWithPosition.make(textType,
        PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty,
        "home_pdam.yail", 0),
        "home_pdam.yail", 0),
        "home_pdam.yail", 0);
    Lit475 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
    // The "=" type lists of home_pdam$frame2: 462 against "Batal", 463 against "Cancel".
    Lit463 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "home_pdam.yail", 0),
        "home_pdam.yail", 0);
    Lit462 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "home_pdam.yail", 0),
        "home_pdam.yail", 0);
    Lit461 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
  }
}
