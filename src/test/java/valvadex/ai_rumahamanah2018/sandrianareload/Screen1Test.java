/*
 * Tests Screen1's start-up. It checks the defaults written to TinyDB, the init request for the
 * stored reseller, how the init reply is stored, and which screen is started next (login, password
 * or masuk), including the update offer and an unreachable server. Which case occurs depends on
 * the reseller each test stores. started() reports the launched screens as short class names such
 * as ".password".
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import backend.BackendServer;
import com.google.appinventor.components.runtime.Web;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private AppRun app;

  @Before
  public void setUp() throws Exception {
    app = new AppRun();
  }

  @After
  public void tearDown() {
    app.close();
  }

  @Test
  public void startStoresDefaultsAndAsksInitForTheStoredReseller() throws Exception {
    // An old versi is stored to show that it is overwritten, and a kertas value to show that it is
    // kept.
    app.store("kode_reseller", "R001", "pengirim", "081234567890", "kertas", "80mm", "versi", "2.0");
    app.open(Screen1.class);
    assertEquals("3.0", app.stored("versi"));
    assertEquals(AppRun.DOMAIN, app.stored("domain"));
    assertEquals("80mm", app.stored("kertas"));
    // nominal was missing, so the default list is written.
    assertEquals("1,2,3,4,5,10,20,25,50,100", app.stored("nominal"));
    // The init URL is built from DOMAIN and kode_reseller.
    assertEquals(AppRun.DOMAIN + "/php/android/init.php?user=R001", ((Web) app.component("Web1")).Url());

    // The same AppRun keeps TinyDB across opens, so this second open shows the default is written
    // only when nominal is missing.
    app.store("nominal", "5,10");
    app.open(Screen1.class);
    assertEquals("5,10", app.stored("nominal"));
  }

  @Test
  public void initReplyIsStoredFieldByFieldThenTheSameVersionOpensPasswordOrMasuk() throws Exception {
    app.store("kode_reseller", "R001", "pengirim", "081234567890");
    app.open(Screen1.class);
    // Every field of the init reply comes back as a JSON string, not a number.
    assertEquals("150000", app.stored("saldo"));
    assertEquals("3", app.stored("downline"));
    assertEquals("1234", app.stored("pin"));
    assertEquals("Toko Amanah", app.stored("nama_reseller"));
    assertEquals("081200000003", app.stored("center_daftar"));
    assertEquals("Server normal. Selamat bertransaksi.", app.stored("info"));
    // With no password stored the next screen is password; once one is stored, it is masuk.
    assertEquals(".password", app.started());

    app.store("password", "rahasia");
    app.open(Screen1.class);
    assertEquals(".masuk", app.started());
  }

  @Test
  public void resellerWithoutCodeOrWithoutAn08NumberGoesToLogin() throws Exception {
    // No kode_reseller at all.
    app.store("pengirim", "081234567890");
    app.open(Screen1.class);
    assertEquals(".login", app.started());

    // A number starting 62 instead of 08.
    app.store("kode_reseller", "R001", "pengirim", "6281234567890");
    app.open(Screen1.class);
    assertEquals(".login", app.started());
  }

  @Test
  public void unknownResellerGoesToPasswordOrMasuk() throws Exception {
    // R999 is not known to the server, yet start-up still carries on to masuk because a password
    // is stored.
    app.store("kode_reseller", "R999", "pengirim", "081234567890", "password", "rahasia");
    app.open(Screen1.class);
    assertEquals(".masuk", app.started());
  }

  @Test
  public void newerVersionOffersTheUpdateAndYaDownloadsIt() throws Exception {
    app.store("kode_reseller", "R003", "pengirim", "087833334444");
    Screen1 screen = app.open(Screen1.class);
    ShadowAlertDialog dialog = shadowOf((AlertDialog) AppRun.dialog());
    // The server offers version 3.1 for R003, newer than the "3.0" Screen1 stores as versi.
    assertTrue(dialog.getMessage().toString(), dialog.getMessage().toString().contains("3.1"));
    app.choose("Ya");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The download URL is built from DOMAIN, and the screen finishes after launching it.
    assertEquals(AppRun.DOMAIN + "/mobile/sandrianareload.apk", intent.getDataString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void declinedUpdateGoesOnToPassword() throws Exception {
    app.store("kode_reseller", "R003", "pengirim", "087833334444");
    app.open(Screen1.class);
    app.choose("Tidak");
    // Declining goes on as if no update were offered: with no password stored, that means
    // password.
    assertEquals(".password", app.started());
  }

  @Test
  public void serverDownGoesToPasswordOrMasuk() throws Exception {
    // A server started and stopped at once leaves a port whose server is gone, so every request
    // fails to connect.
    BackendServer stopped = BackendServer.start(0);
    stopped.stop();
    // The new AppRun points DOMAIN at that port. Its close has no server of its own to stop.
    try (AppRun offline = new AppRun("http://127.0.0.1:" + stopped.port())) {
      offline.store("kode_reseller", "R001", "pengirim", "081234567890", "password", "rahasia");
      offline.open(Screen1.class);
      assertEquals(".masuk", offline.started());
    }
  }
}
