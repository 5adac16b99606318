/*
 * Exercises Screen1 under Robolectric: how it looks once set up, which web page each of its link
 * buttons opens, and the runtime rules those checks depend on. An event reaches only components
 * bound under a registered name. A screen keeps handling its own events after another screen has
 * started. An exception inside a handler ends in the Runtime Error dialog. Intents are read one
 * per click from the shadow application's queue of started activities, so a leftover intent would
 * be picked up by the next read in the same test.
 */
package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as it starts, and its links; then the event and error rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Each call builds a new Screen1 through create, start and resume.
   */
  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static Intent next() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /**
   * These links use implicit intents, so only the action and the data URI are compared; no package
   * or class is checked.
   */
  private static void assertOpensPage(String page, AndroidViewComponent button) {
    button.getView().performClick();
    Intent intent = next();
    assertNotNull("no page started for " + page, intent);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(page, intent.getDataString());
  }

  @Test
  public void opensWithAllItsComponentsAndPictures() {
    Screen1 s = start();
    assertEquals("Example App", s.getTitle().toString());
    assertEquals("Erasmus+", s.Pulsante_Erasmus.Text());
    assertEquals("Chat", s.Community.Text());
    assertEquals("Webinar", s.Pulsante_Workshop.Text());
    assertEquals("Text for Label4", s.Label4.Text());
    // Label4's text colour has alpha 0 (COLOR_NONE), so its text is drawn invisible while the view
    // still counts as shown. The Erasmus button's colour, with non-zero alpha, is the contrasting
    // case.
    assertTrue("a \"none\" text colour is not seen, the others are",
        Color.alpha(((TextView) s.Label4.getView()).getCurrentTextColor()) == 0
            && Color.alpha(((TextView) s.Pulsante_Erasmus.getView()).getCurrentTextColor()) != 0);
    for (AndroidViewComponent c : new AndroidViewComponent[] {s.Pulsante_logo_connect, s.Label4, s.Image1,
        s.Label_invisibile_1, s.Pulsante_Erasmus, s.Label6, s.Community, s.Label7, s.Pulsante_Workshop,
        s.Label_invisibile1, s.Pulsante_instagram, s.Pulsante_fb, s.Pulsante_youtube, s.Pulsante_MoreYou}) {
      // isShown fails if the component or any arrangement holding it is not visible.
      assertTrue(c.getView().isShown());
    }
    assertNotNull(((ImageView) s.Image1.getView()).getDrawable());
    for (Button b : new Button[] {s.Pulsante_logo_connect, s.Pulsante_instagram, s.Pulsante_fb,
        s.Pulsante_youtube, s.Pulsante_MoreYou}) {
      // Each of these buttons shows a picture asset, so its background must be a BitmapDrawable
      // and not the platform's default button drawable.
      assertTrue(b.getView().getBackground() instanceof BitmapDrawable);
    }
    // The QR button exists but is hidden; assertNotEquals accepts either INVISIBLE or GONE.
    assertNotEquals(View.VISIBLE, s.Codice_qr.getView().getVisibility());
  }

  @Test
  public void eachLinkOpensItsPage() {
    Screen1 s = start();
    assertOpensPage("http://www.project.example/it/index.html", s.Pulsante_logo_connect);
    // performClick runs the listener even on a hidden view, which is how the hidden QR button can
    // be checked too.
    assertOpensPage("http://www.project.example/it/index.html", s.Codice_qr);
    assertOpensPage("http://www.project.example/it/video-conference.html", s.Pulsante_Workshop);
    assertOpensPage("https://www.instagram.com/exampleorg/", s.Pulsante_instagram);
    assertOpensPage("https://it-it.facebook.com/ExampleOrg/", s.Pulsante_fb);
    assertOpensPage("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos?view=0&sort=dd&shelf_id=0",
        s.Pulsante_youtube);
    // Every click was read off the queue above, so a null here shows that none of the clicks
    // started a second activity.
    assertNull(next());
  }

  @Test
  public void anEventFromAComponentNotBoundUnderTheNameRunsNoHandler() {
    Screen1 s = start();
    // This Button is made on Screen1 but bound to no component name. The form's dispatchEvent is
    // asked once for each name registered for Click, and none of those names matches this button.
    Button stranger = new Button(s);
    // false means no handler ran. The generic event is still sent, with notAlreadyHandled true.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // Neither a started page nor an error dialog may appear, which shows that no handler ran even
    // partway.
    assertNull(next());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aScreenUsedAgainAfterAnotherOpenedStillFindsItsOwnComponents() {
    Screen1 s = start();
    s.Pulsante_MoreYou.getView().performClick();
    // Building MoreYou registers its events and runs its code. The Webinar click below must still
    // reach Screen1's handler, because dispatchEvent takes the current form from the clicked
    // component on every event.
    Robolectric.buildActivity(MoreYou.class, next()).setup();
    assertOpensPage("http://www.project.example/it/video-conference.html", s.Pulsante_Workshop);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    // No browser is installed, so starting the page throws inside the Webinar handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // With activity checking on, Robolectric's startActivity throws when no activity resolves the
    // intent, instead of just recording it. It is switched on before start(), so the whole screen
    // runs that way.
    Screen1 s = start();
    s.Pulsante_Workshop.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The dialog on its own does not end the screen; only its positive button does.
    assertFalse(s.isFinishing());
    end.performClick();
    // Idling the main looper runs anything the button posted, before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(s.isFinishing());
  }
}
