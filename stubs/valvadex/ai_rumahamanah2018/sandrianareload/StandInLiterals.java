// The shared part of the literal stand-ins for screens that are not part of this program: the
// argument-type lists their frames pass along with each primitive call.
package valvadex.ai_rumahamanah2018.sandrianareload;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

class StandInLiterals {
  // One type per argument of the call. Where the call stood in the screen's YAIL is not known here;
  // the file name and position only show in error messages.
  static PairWithPosition typeList(String file, String... types) {
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(SimpleSymbol.valueOf(types[i]), list, file, 0);
    }
    return (PairWithPosition) list;
  }
}
