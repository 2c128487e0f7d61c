/*
 * Tests the notifikasi screen against the server. Each test logs a reseller in through TinyDB,
 * opens the screen, and checks the rows loaded into the list, pull-to-refresh, the message dialog
 * and closing. Rows are matched as AppRun.shows prints them: "- " followed by the cells joined
 * with " | ".
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import cn.colintree.aix.SwipeRefresh.SwipeRefresh;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotifikasiTest {
  private AppRun app;

  @Before
  public void setUp() throws Exception {
    // A fresh AppRun and server for every test; tearDown stops the server.
    app = new AppRun();
    // The pengirim number is what the screen sends as penerima.
    app.loggedIn("R001", "081234567890", "1234");
  }

  @After
  public void tearDown() {
    app.close();
  }

  /**
   * Needs the latest dialog to be an AlertDialog with a message.
   */
  private static String dialogMessage() {
    return shadowOf((AlertDialog) AppRun.dialog()).getMessage().toString();
  }

  @Test
  public void openingLoadsTheRecipientsMessagesIntoTheList() throws Exception {
    app.open(notifikasi.class);
    // The full path and query are matched, so this also checks that the stored pengirim is sent as
    // penerima.
    assertEquals(1, app.requests("/php/android/notif.php?penerima=081234567890"));
    String shows = app.shows();
    assertTrue(shows, shows.contains("- Info | Selamat datang di Topup Shop. | 01/08/2026 | >"));
    assertTrue(shows, shows.contains("- Promo | Pulsa Telkomsel 10.000 turun harga, jadi \"Rp 10.300\" mulai hari ini."));
    // The "\n" pins where this line of the row's output ends; the message's second line follows on
    // an indented line.
    assertTrue(shows, shows.contains("- Gangguan | Transaksi XL sedang lambat.\n"));
  }

  @Test
  public void aRecipientWithoutMessagesSeesAnEmptyList() throws Exception {
    app.loggedIn("R003", "087833334444", "1111");
    app.open(notifikasi.class);
    // Row lines in shows() start with "- ", so their absence means the list is empty. No dialog
    // appears either.
    assertFalse(app.shows(), app.shows().contains("- "));
    assertNull(AppRun.dialog());
  }

  @Test
  public void pullingDownLoadsAgainAndStopsTheSpinner() throws Exception {
    app.open(notifikasi.class);
    app.pull("SwipeRefresh1");
    // One request on opening, plus one from the pull.
    assertEquals(2, app.requests("notif.php"));
    assertFalse(((SwipeRefresh) app.component("SwipeRefresh1")).isRefreshing());
  }

  @Test
  public void tappingARowItsIconOrItsButtonShowsItsMessage() throws Exception {
    app.open(notifikasi.class);
    // Each part of the first row must open the same message. Closing it with TUTUP each time keeps
    // the next tap's dialog the latest one.
    for (String part : new String[] {"row", "icon", "extra"}) {
      app.tapRow("VerticalScrollArrangement1", 1, part);
      assertEquals("Selamat datang di Topup Shop.", dialogMessage());
      assertEquals("TUTUP", ((AlertDialog) AppRun.dialog()).getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      app.choose("TUTUP");
    }
  }

  @Test
  public void aMessageWithLineBreaksShowsThemInTheDialog() throws Exception {
    app.open(notifikasi.class);
    // Row numbers are 1-based, so this is the third message.
    app.tapRow("VerticalScrollArrangement1", 3, "row");
    assertEquals("Transaksi XL sedang lambat.\nMohon bersabar, kami sedang menanganinya.", dialogMessage());
  }

  @Test
  public void backAndTheArrowLabelCloseTheScreen() throws Exception {
    notifikasi screen = app.open(notifikasi.class);
    // Label2 acts as the back arrow.
    app.tap("Label2");
    assertTrue(screen.isFinishing());
    screen = app.open(notifikasi.class);
    app.back();
    assertTrue(screen.isFinishing());
  }
}
