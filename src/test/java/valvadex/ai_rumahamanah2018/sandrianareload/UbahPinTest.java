/*
 * Tests the ubah_pin screen: the ordered checks on its three PIN fields, the confirm dialog, the
 * change request to trx3.php with polling until it is done, retries, time-out, an unreachable
 * server, and closing. The login each test stores selects the server behaviour it sees: a
 * completed change, a refusal, endless retries or no answer.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import backend.BackendServer;
import com.google.appinventor.components.runtime.Web;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UbahPinTest {
  private AppRun app;

  @Before
  public void setUp() throws Exception {
    app = new AppRun();
  }

  @After
  public void tearDown() {
    app.close();
  }

  private static String dialogMessage() {
    return shadowOf((AlertDialog) AppRun.dialog()).getMessage().toString();
  }

  /**
   * Types all three fields and taps cmd_ubah. The screen answers with a focus change, an error
   * dialog or the confirm dialog.
   */
  private void fill(String oldPin, String newPin, String repeat) throws Exception {
    app.type("PasswordTextBox1", oldPin);
    app.type("PasswordTextBox2", newPin);
    app.type("PasswordTextBox3", repeat);
    app.tap("cmd_ubah");
  }

  @Test
  public void confirmedChangeIsPolledUntilDoneThenTheNewPinIsKeptAndServed() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    app.open(ubah_pin.class);
    // Spaces around the new PIN do not break the match with the repeat, and the stored PIN is
    // "5678".
    fill("1234", " 5678 ", "5678");
    assertTrue(dialogMessage().startsWith("Anda akan melakukan perubahan PIN."));
    app.choose("Lanjutkan");
    assertEquals("Ubah PIN berhasil. PIN baru Anda sudah aktif.", dialogMessage());
    // The progress dialog must be closed once the final reply has arrived.
    for (Dialog shown : ShadowDialog.getShownDialogs()) {
      assertFalse(shown instanceof ProgressDialog && shown.isShowing());
    }
    assertEquals("5678", app.stored("pin"));

    // Screen1's init reply now carries 5678, so the server kept the new PIN.
    app.open(Screen1.class);
    assertEquals("5678", app.stored("pin"));
  }

  @Test
  public void refusedChangeShowsTheServersMessageAndKeepsTheOldPin() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    app.open(ubah_pin.class);
    // "12" passes the screen's own checks; the server refuses it, and its message is shown.
    fill("1234", "12", "12");
    app.choose("Lanjutkan");
    assertEquals("Ubah PIN gagal. PIN baru harus 4 sampai 6 angka.", dialogMessage());
    assertEquals("1234", app.stored("pin"));
  }

  @Test
  public void checksRunInOrderEachFocusingItsField() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    app.open(ubah_pin.class);
    // Each step fills one more field, so each check in turn is the first to fail.
    fill("", "", "");
    assertTrue(app.view("PasswordTextBox1").isFocused());
    fill("1234", "", "");
    assertTrue(app.view("PasswordTextBox2").isFocused());
    fill("1234", "5678", "");
    assertTrue(app.view("PasswordTextBox3").isFocused());
    // The old PIN is checked against the stored 1234 before anything is sent.
    fill("9999", "5678", "5678");
    assertEquals("PIN lama Anda salah...!!!", dialogMessage());
    assertTrue(app.view("PasswordTextBox1").isFocused());
    fill("1234", "5678", "5679");
    assertEquals("PIN ulang Anda tidak sama dengan pin baru...!!!", dialogMessage());
    assertTrue(app.view("PasswordTextBox2").isFocused());
    fill("1234", "5678", "5678");
    app.choose("Batal");
    // Cancelling leaves Web1 without a URL, so no request was prepared.
    assertEquals("", ((Web) app.component("Web1")).Url());
  }

  @Test
  public void refusedRequestIsRetriedThenConnectionFailureShows() throws Exception {
    app.loggedIn("R001", "085711112222", "1234");
    app.open(ubah_pin.class);
    fill("1234", "5678", "5678");
    app.choose("Lanjutkan");
    assertEquals("Gagal koneksi ke server. Ulangi beberapa saat lagi.", dialogMessage());
    // Six trx3.php requests in all before the failure is shown.
    assertEquals(6, app.requests("trx3.php"));
  }

  @Test
  public void requestNeverDoneTimesOutAfterSixtyTicks() throws Exception {
    app.loggedIn("R003", "087833334444", "1111");
    app.open(ubah_pin.class);
    fill("1111", "2222", "2222");
    app.choose("Lanjutkan");
    // Still waiting after 55 seconds; by 65 seconds the time-out has been shown.
    app.pass(55);
    assertTrue(AppRun.dialog() instanceof ProgressDialog && AppRun.dialog().isShowing());
    app.pass(10);
    assertEquals("Transaksi Time Out.\nMohon diulang kembali!", dialogMessage());
    // pending is stored as the number 1, not the string "1".
    assertEquals(1, app.stored("pending"));
    assertEquals("1111", app.stored("pin"));
  }

  @Test
  public void serverDownShowsConnectionLost() throws Exception {
    // The stopped server's port makes every request fail to connect.
    BackendServer stopped = BackendServer.start(0);
    stopped.stop();
    try (AppRun offline = new AppRun("http://127.0.0.1:" + stopped.port())) {
      offline.loggedIn("R001", "081234567890", "1234");
      offline.open(ubah_pin.class);
      // offline is a separate AppRun, so the fill helper, which uses app, cannot be used here.
      offline.type("PasswordTextBox1", "1234");
      offline.type("PasswordTextBox2", "5678");
      offline.type("PasswordTextBox3", "5678");
      offline.tap("cmd_ubah");
      offline.choose("Lanjutkan");
      assertEquals("Koneksi internet terputus!", dialogMessage());
    }
  }

  @Test
  public void backAndTheArrowLabelCloseTheScreen() throws Exception {
    app.loggedIn("R001", "081234567890", "1234");
    ubah_pin screen = app.open(ubah_pin.class);
    // Label2 acts as the back arrow.
    app.tap("Label2");
    assertTrue(screen.isFinishing());
    screen = app.open(ubah_pin.class);
    app.back();
    assertTrue(screen.isFinishing());
  }
}
