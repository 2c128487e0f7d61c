// Small working replacement of the App Inventor extension EscposSimpleConverter (not served): gives the
// ESC/POS printer bytes, as lists of numbers, for a print mode and for a text.
package edu.mit.danielk.escpos;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.nio.charset.StandardCharsets;

public class EscposSimpleConverter extends ComponentBase {
  public EscposSimpleConverter(ComponentContainer container) {
    super(container);
  }

  /** ESC ! n, the print mode: font B, emphasized, double height, double width, underline. */
  public LList FormatTextMode(boolean fontB, boolean emphasized, boolean doubleHeight, boolean doubleWidth,
      boolean underline) {
    int mode = (fontB ? 1 : 0) | (emphasized ? 8 : 0) | (doubleHeight ? 16 : 0) | (doubleWidth ? 32 : 0)
        | (underline ? 128 : 0);
    return LList.list3(IntNum.make(27), IntNum.make(33), IntNum.make(mode));
  }

  /** The text's bytes (characters outside ASCII become "?"), line breaks as LF. */
  public LList ConvertText(String text) {
    byte[] bytes = text.replace("\r\n", "\n").getBytes(StandardCharsets.US_ASCII);
    IntNum[] numbers = new IntNum[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      numbers[i] = IntNum.make(bytes[i] & 0xFF);
    }
    return LList.makeList(numbers, 0);
  }
}
