// Stand-in for the class of the topup_pulsa_data screen, which is not part of this program: it
// holds only the literals that topup_pulsa_data$frame2 reads.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class topup_pulsa_data {
  static final PairWithPosition Lit493;
  static final PairWithPosition Lit492;
  static final SimpleSymbol Lit491;

  static {
    // Each type list holds one type per argument of its call. Where the call stood in the screen's
    // YAIL is not known here; the file name and position only show in error messages.
    SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // The "=" type lists of topup_pulsa_data$frame2: 492 against "Batal", 493 against "Cancel".
    Lit493 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_pulsa_data.yail", 0),
        "topup_pulsa_data.yail", 0);
    Lit492 = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, LList.Empty,
        "topup_pulsa_data.yail", 0),
        "topup_pulsa_data.yail", 0);
    Lit491 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
  }
}
