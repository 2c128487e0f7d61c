/*
 * Tests the print screen: loading the reseller's receipt from /struk, filling in the date,
 * splitting a Token PLN receipt over three text boxes, and sending it through the BluetoothClient.
 * setUp sets system properties naming the paired device and the file that receives the sent bytes,
 * and tearDown clears them so later tests start without a printer. Printing first taps cmd_cetak
 * to open the device picker, picks PRINTER to connect, then taps cmd_cetak again to send.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BluetoothClient;
import gnu.lists.LList;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrintTest {
  /**
   * The picker entry for the paired device: its address followed by its name.
   */
  private static final String PRINTER = "00:11:22:33:44:55 RPP02N";
  /**
   * A new folder for each test, so printed.bin never holds bytes from an earlier test.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private AppRun app;
  private File printed;

  @Before
  public void setUp() throws Exception {
    app = new AppRun();
    // The file exists only once something has been sent, which lets a test check that nothing was
    // sent.
    printed = new File(folder.getRoot(), "printed.bin");
    System.setProperty("bluetooth.paired", PRINTER);
    System.setProperty("bluetooth.output", printed.getPath());
  }

  @After
  public void tearDown() {
    app.close();
    System.clearProperty("bluetooth.paired");
    System.clearProperty("bluetooth.output");
  }

  private String text(String textBox) throws Exception {
    return ((TextView) app.view(textBox)).getText().toString();
  }

  /**
   * Builds the expected output: the mode bytes, then the text in US-ASCII. With mode {27, 33, 0}
   * and text "AB" it gives 27, 33, 0, 65, 66, and characters outside ASCII become '?'.
   */
  private static byte[] bytes(int[] mode, String text) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int b : mode) {
      out.write(b);
    }
    out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
    return out.toByteArray();
  }

  @Test
  public void openingShowsTheResellersReceiptWithTheDateFilledIn() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    app.open(print.class);
    // The reseller code is sent as id.
    assertEquals(1, app.requests("/struk/index.php?id=R001"));
    // (?s) lets ".*" span lines. The date is checked only by its shape, because the screen fills
    // it in from the clock.
    assertTrue(text("TextBox1"), text("TextBox1").matches(
        "(?s)TOPUP SHOP\n\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d\n-+\nPULSA TELKOMSEL 10.000\n.*TERIMA KASIH"));
  }

  @Test
  public void tokenPlnReceiptIsSplitAroundTheToken() throws Exception {
    // store returns the same AppRun, so the print type can be chained onto the login. jeniscetak
    // picks the Token PLN layout.
    app.loggedIn("R002", "085711112222", "4321").store("jeniscetak", "Token PLN");
    app.open(print.class);
    assertTrue(text("TextBox1"), text("TextBox1").startsWith("TOPUP SHOP\n31/07/2026 10:15\nTOKEN PLN 50.000\n"));
    // TextBox1 stops just before the token, TextBox2 holds only the token, and TextBox3 holds the
    // rest, starting with a blank line.
    assertTrue(text("TextBox1"), text("TextBox1").endsWith("KWH    : 32,5\nTOKEN:"));
    assertEquals("1234-5678-9012-3456-7890", text("TextBox2"));
    assertEquals("\nTERIMA KASIH\nSimpan struk ini sebagai bukti.", text("TextBox3"));
  }

  @Test
  public void withoutAPairedPrinterTheBluetoothAlertShows() throws Exception {
    // Overrides the paired list from setUp before the screen opens, so its check at start finds no
    // device.
    System.setProperty("bluetooth.paired", "");
    app.loggedIn("R001", "081234567890", "1234");
    app.open(print.class);
    assertEquals("Koneksi Bluetooth masih off!!!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cetakWithoutConnectionOpensThePickerAndPickingConnects() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    app.open(print.class);
    app.tap("cmd_cetak");
    // The picker lists exactly the one paired device.
    assertEquals(1, ((AlertDialog) AppRun.dialog()).getListView().getAdapter().getCount());
    app.pick(PRINTER);
    assertEquals("Koneksi bluetooth OK!!!", ShadowToast.getTextOfLatestToast());
    // Connecting alone sends nothing.
    assertFalse(printed.exists());
  }

  @Test
  public void pickingAPrinterNoLongerPairedFails() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    app.open(print.class);
    // Cleared after the screen has listed the device but before it is picked, so the connection
    // attempt finds it gone.
    System.setProperty("bluetooth.paired", "");
    app.tap("cmd_cetak");
    app.pick(PRINTER);
    assertEquals("Tidak terhubung ke " + PRINTER, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cetakSendsTheReceiptInPrintMode() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    app.open(print.class);
    app.tap("cmd_cetak");
    app.pick(PRINTER);
    app.tap("cmd_cetak");
    // Exactly one part is written: the whole TextBox1 after a mode prefix whose third byte is 0.
    assertArrayEquals(bytes(new int[] {27, 33, 0}, text("TextBox1")), Files.readAllBytes(printed.toPath()));
  }

  @Test
  public void cetakSendsTokenPlnInThreePartsWithTheTokenEmphasised() throws Exception {
    app.loggedIn("R002", "085711112222", "4321").store("jeniscetak", "Token PLN");
    app.open(print.class);
    app.tap("cmd_cetak");
    app.pick(PRINTER);
    app.tap("cmd_cetak");
    ByteArrayOutputStream expected = new ByteArrayOutputStream();
    expected.writeBytes(bytes(new int[] {27, 33, 0}, text("TextBox1")));
    // The token gets 8 | 16 = 24 as its third mode byte. The three parts are written in the order
    // TextBox1, TextBox2, TextBox3, each with its own prefix.
    expected.writeBytes(bytes(new int[] {27, 33, 8 | 16}, text("TextBox2")));
    expected.writeBytes(bytes(new int[] {27, 33, 0}, text("TextBox3")));
    assertArrayEquals(expected.toByteArray(), Files.readAllBytes(printed.toPath()));
  }

  @Test
  public void error502ShowsThePrinterAlertAndBackCloses() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    print screen = app.open(print.class);
    ((BluetoothClient) app.component("BluetoothClient1")).SendBytes(LList.list1(gnu.math.IntNum.make(10)));
    // Lets the posted error handler run before the toast is checked.
    app.settle();
    assertEquals("Perangkat belum terhubung dengan Printer Bluetooth!!!", ShadowToast.getTextOfLatestToast());
    app.back();
    assertTrue(screen.isFinishing());
  }
}
