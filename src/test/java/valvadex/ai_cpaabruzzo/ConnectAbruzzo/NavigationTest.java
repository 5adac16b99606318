/*
 * Walks the app's screen-to-screen buttons with Robolectric. Each click must record an explicit
 * intent naming a screen class of this package, and the screen built from that intent must show
 * the expected title. The test starts from Screen1, then uses the MoreYou and Community instances
 * it opened to check those screens' own buttons. The chat-server system property is replaced
 * before each test and put back afterwards, so the override does not leak into other tests in the
 * same JVM.
 */
package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen button opens its screen by name, and that screen comes up. Community asks for
 * a nickname on opening; the dialog is left unanswered, so it never polls its chat server (pointed
 * at a loopback port that serves nothing, in case).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * The property's value before the test, or null when it was unset; restoreChatServer needs that
   * difference to choose between clearing and setting.
   */
  private String chatServer;

  @Before
  public void noChatServer() {
    // setProperty returns the previous value, which is kept here for the @After method.
    chatServer = System.setProperty("tinywebdb.url", "http://localhost:9");
  }

  @After
  public void restoreChatServer() {
    // System.setProperty rejects a null value, so a property that was unset before the test must
    // be cleared instead.
    if (chatServer == null) {
      System.clearProperty("tinywebdb.url");
    } else {
      System.setProperty("tinywebdb.url", chatServer);
    }
  }

  /** Clicks the button, checks the explicit intent names the screen, opens it and checks its title. */
  private static <T extends Activity> T open(Button button, Class<T> screen, String title) {
    button.getView().performClick();
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull("no screen started for " + screen.getSimpleName(), intent);
    // Package and class name together pin the exact screen. An implicit intent has no component,
    // so it would fail here with an exception rather than an assertion.
    assertEquals(RuntimeEnvironment.getApplication().getPackageName(), intent.getComponent().getPackageName());
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // setup runs create, start and resume, so the title is read from a fully started screen.
    T opened = Robolectric.buildActivity(screen, intent).setup().get();
    assertEquals(title, opened.getTitle().toString());
    return opened;
  }

  @Test
  public void eachScreenButtonOpensItsScreen() {
    Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
    open(s.Pulsante_Erasmus, ProgettiErasmus.class, "ProgettiErasmus");
    // Community's title is "Chat", not its class name. Its nickname dialog stays open and
    // unanswered for the rest of the test.
    Community c = open(s.Community, Community.class, "Chat");
    MoreYou m = open(s.Pulsante_MoreYou, MoreYou.class, "MoreYou");
    // Buttons of m and c are clicked after later screens have been built, so each screen must keep
    // routing its own clicks once other activities exist.
    open(m.Pulsante_home, Screen1.class, "Example App");
    open(m.Pulsante_Erasmus, ProgettiErasmus.class, "ProgettiErasmus");
    open(m.Pulsante_chat, Community.class, "Chat");
    open(c.Home, Screen1.class, "Example App");
    open(c.Pulsante_Erasmus, ProgettiErasmus.class, "ProgettiErasmus");
  }
}
