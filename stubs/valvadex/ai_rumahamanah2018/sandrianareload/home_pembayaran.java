// Stand-in for the class of the home_pembayaran screen, which is not part of this program: it
// holds only the literals that home_pembayaran$frame2 and home_pembayaran$frame3 read.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class home_pembayaran {
  static final PairWithPosition Lit490;
  static final PairWithPosition Lit489;
  static final PairWithPosition Lit488;
  static final PairWithPosition Lit487;
  static final PairWithPosition Lit486;
  static final SimpleSymbol Lit476;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final SimpleSymbol Lit462;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // Type lists of the calls in home_pembayaran$frame3: replace all (486), upcase (487), contains
    // (488) and "=" (489) in checkGagal, contains (490) in checkMasukOutbox.
    Lit490 = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty,
        "home_pembayaran.yail", 0),
        "home_pembayaran.yail", 0);
    Lit489 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "home_pembayaran.yail", 0),
        "home_pembayaran.yail", 0);
    Lit488 = PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty,
        "home_pembayaran.yail", 0),
        "home_pembayaran.yail", 0);
    Lit487 = PairWithPosition.make(textType, LList.Empty,
        "home_pembayaran.yail", 0);
    Lit486 = PairWithPosition.make(textType,
        PairWithPosition.make(textType,
        PairWithPosition.make(textType, LList.Empty,
        "home_pembayaran.yail", 0),
        "home_pembayaran.yail", 0),
        "home_pembayaran.yail", 0);
    Lit476 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
    // The "=" type lists of home_pembayaran$frame2: 463 against "Batal", 464 against "Cancel".
    Lit464 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "home_pembayaran.yail", 0),
        "home_pembayaran.yail", 0);
    Lit463 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "home_pembayaran.yail", 0),
        "home_pembayaran.yail", 0);
    Lit462 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
  }
}
