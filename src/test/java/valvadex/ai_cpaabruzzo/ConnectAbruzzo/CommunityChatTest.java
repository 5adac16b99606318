/*
 * Robolectric tests of the Community chat screen. Before each test a TinyWebDB server starts on a
 * free port, and the tinywebdb.url property points at it. The tests open screens, answer the
 * nickname dialog, type and send lines, and advance the main looper to fire clock ticks. Results
 * are read from the server's value under tag Messaggio3 and from the TinyDB1 preferences. Server
 * requests run on threads named TinyWebDB, so every step that sends or ticks calls settle before
 * asserting.
 */
package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Community's nickname, send and poll against the TinyWebDB server stand-in on a free port. */
@RunWith(RobolectricTestRunner.class)
public class CommunityChatTest {
  private tinywebdb.TinyWebDBServer server;

  @Before
  public void startServer() throws IOException {
    // Port 0 lets the server pick a free port, which port() then reports for the property and for
    // post.
    server = tinywebdb.TinyWebDBServer.start(0);
    System.setProperty("tinywebdb.url", "http://localhost:" + server.port());
  }

  @After
  public void stopServer() throws InterruptedException {
    // Waiting for running requests first keeps a late request from reaching a stopped server or
    // spilling into the next test.
    settle();
    server.stop();
    System.clearProperty("tinywebdb.url");
  }

  @Test
  public void nicknameIsAskedUntilOneIsStoredThenUsedInLines() throws Exception {
    Community first = open(null);
    assertFalse(first.Clock1.TimerEnabled());
    // An empty answer is stored as the empty string, yet the next open still asks, which the
    // dialog count of 2 below confirms.
    answerNickname("");
    assertEquals("", tinyDB().getString("nickname", null));

    Community second = open(null);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    assertFalse(second.Clock1.TimerEnabled());
    answerNickname("Anna");
    assertEquals("Anna", tinyDB().getString("nickname", null));
    assertTrue(second.Clock1.TimerEnabled());
    send(second, "ciao");
    // Expected log: "---", then for each line a newline, the nickname, " : ", the text and two
    // trailing spaces.
    assertEquals("---\nAnna : ciao  ", serverValue());

    Community third = open(null);
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    assertTrue(third.Clock1.TimerEnabled());
    send(third, "di nuovo");
    // The third screen never ticked, so the test expects its send to store only its own line after
    // "---".
    assertEquals("---\nAnna : di nuovo  ", serverValue());
  }

  @Test
  public void inviaStoresLogPlusLineThenEmptyBoxSendsNothing() throws Exception {
    storeNickname("Anna");
    Community screen = open("Benvenuto");
    // The characters &, %, =, + and a non-ASCII letter check that the text reaches the server
    // unchanged through form encoding.
    String text = "sì & 100% = +1";
    box(screen).setText(text);
    screen.Pulsante_Invia.getView().performClick();
    // These checks run before settle: while the send is under way the clock is off, the box is
    // cleared and the label keeps the start text.
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("", box(screen).getText().toString());
    assertEquals("Benvenuto", screen.Label_Text.Text());
    settle();
    assertEquals("---\nAnna : " + text + "  ", serverValue());
    assertTrue(screen.Clock1.TimerEnabled());

    // The box is now empty, so this click must leave the server value alone and keep the clock
    // running.
    screen.Pulsante_Invia.getView().performClick();
    settle();
    assertEquals("---\nAnna : " + text + "  ", serverValue());
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void twoPhonesSeeEachOthersLinesOnTheirTicks() throws Exception {
    storeNickname("Anna");
    Community anna = open(null);
    // anna was opened under the earlier nickname, so the test expects its lines signed Anna even
    // after Bea is stored.
    storeNickname("Bea");
    Community bea = open(null);

    send(anna, "ciao");
    tick();
    assertEquals("---\nAnna : ciao  ", bea.Label_Text.Text());
    send(bea, "salve");
    assertEquals("---\nAnna : ciao  \nBea : salve  ", serverValue());
    tick();
    assertEquals("---\nAnna : ciao  \nBea : salve  ", anna.Label_Text.Text());
  }

  @Test
  public void unreachableServerLeavesScreenAsItWasAndNextTickAsksAgain() throws Exception {
    int port;
    // The socket closes at once, leaving a port where nothing listens until the server restarts on
    // it below.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    System.setProperty("tinywebdb.url", "http://localhost:" + port);
    storeNickname("Anna");
    Community screen = open(null);
    tick();
    // A failed fetch shows no dialog, keeps "---" and leaves the clock running.
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    assertEquals("---", screen.Label_Text.Text());
    assertTrue(screen.Clock1.TimerEnabled());

    server.stop();
    server = tinywebdb.TinyWebDBServer.start(port);
    post("/storeavalue", "tag=Messaggio3&value=ripreso");
    tick();
    assertEquals("ripreso", screen.Label_Text.Text());
  }

  @Test
  public void aClosedScreenPollsNoMore() throws Exception {
    storeNickname("Anna");
    // setup().destroy() closes the screen before any tick, so the posted value must never reach
    // its label.
    Community closed = Robolectric.buildActivity(Community.class).setup().destroy().get();
    post("/storeavalue", "tag=Messaggio3&value=dopo");
    tick();
    assertEquals("---", closed.Label_Text.Text());
  }

  private static Community open(String startText) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Community.class);
    if (startText != null) {
      intent.putExtra(Form.ARGUMENT_NAME, startText);
    }
    return Robolectric.buildActivity(Community.class, intent).setup().get();
  }

  private static void answerNickname(String nickname) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Inserisci nickname", shadowOf(dialog).getTitle().toString());
    ((EditText) shadowOf(dialog).getView()).setText(nickname);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling runs whatever the positive button posts to the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static SharedPreferences tinyDB() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static void storeNickname(String nickname) {
    // commit writes synchronously, so the nickname is in place before the next open.
    tinyDB().edit().putString("nickname", nickname).commit();
  }

  private static EditText box(Community screen) {
    return (EditText) screen.Inserisci_testo.getView();
  }

  private static void send(Community screen, String text) throws InterruptedException {
    box(screen).setText(text);
    screen.Pulsante_Invia.getView().performClick();
    settle();
  }

  private static void tick() throws InterruptedException {
    // Advancing the main looper by 1000 ms runs the clock events due in that span; settle then
    // collects the fetches they start.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    settle();
  }

  /** Waits for the TinyWebDB requests under way, then delivers their answers on the main thread. */
  private static void settle() throws InterruptedException {
    // Only threads alive when this snapshot is taken are joined.
    for (Thread t : Thread.getAllStackTraces().keySet()) {
      if (t.getName().equals("TinyWebDB")) {
        t.join();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String serverValue() throws IOException {
    return post("/getvalue", "tag=Messaggio3");
  }

  private String post(String path, String body) throws IOException {
    // Posts to the current server's port. After the restart in the unreachable-server test, that
    // is the same port the screen was given.
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + server.port() + path).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    try (var out = c.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    try {
      // The reply body is returned as text, and the assertions compare it directly with the
      // expected log.
      return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    } finally {
      c.disconnect();
    }
  }
}
