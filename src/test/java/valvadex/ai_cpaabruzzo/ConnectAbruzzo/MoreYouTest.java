/*
 * Checks with Robolectric that the MoreYou screen comes up with its labels, buttons and pictures
 * shown, and that its logo and its "Vai al sito" button both open the consultancy site. open()
 * builds Screen1, clicks its MoreYou button and builds MoreYou from the intent that click
 * recorded. Every test therefore reaches MoreYou through the app's own navigation, not by
 * launching the class directly.
 */
package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MoreYou, reached from Screen1's MoreYou button, and its two site links. */
@RunWith(RobolectricTestRunner.class)
public class MoreYouTest {
  /**
   * Takes the oldest intent the shadow application recorded from startActivity, or null if none is
   * left. Each call consumes one, so tests read intents in the order they were started.
   */
  private static Intent next() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  private static MoreYou open() {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    home.Pulsante_MoreYou.getView().performClick();
    // MoreYou is started with the very intent the click recorded, as Android would start it.
    return Robolectric.buildActivity(MoreYou.class, next()).setup().get();
  }

  @Test
  public void opensWithItsComponents() {
    MoreYou m = open();
    assertEquals("MoreYou", m.getTitle().toString());
    assertEquals("Home", m.Pulsante_home.Text());
    assertEquals("Erasmus+", m.Pulsante_Erasmus.Text());
    assertEquals("Chat", m.Pulsante_chat.Text());
    assertEquals("Vai al sito", m.Button_visita_il_sito.Text());
    assertEquals("Vuoi trovare un nuovo lavoro in Italia o all'estero?", m.Vuoi_trovare$Qu.Text());
    assertTrue(m.Il_nostro_team.Text().contains("ti aiuter\u00e0 a costruire"));
    for (AndroidViewComponent c : new AndroidViewComponent[] {m.Pulsante_home, m.Pulsante_Erasmus,
        m.Pulsante_chat, m.Button_logo, m.Button_visita_il_sito, m.Vuoi_trovare$Qu, m.Il_nostro_team, m.Image1}) {
      // isShown needs the view and all its ancestors to be visible, so a hidden arrangement around
      // a component fails here too.
      assertTrue(c.getView().isShown());
    }
    // Pictures come from assets: Image1 must hold a decoded drawable, and the logo button's
    // picture replaces its background with a BitmapDrawable (see Button.applyBackground).
    assertNotNull(((ImageView) m.Image1.getView()).getDrawable());
    assertTrue(m.Button_logo.getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void logoAndVaiAlSitoOpenTheConsultancySite() {
    MoreYou m = open();
    for (AndroidViewComponent button : new AndroidViewComponent[] {m.Button_logo, m.Button_visita_il_sito}) {
      button.getView().performClick();
      // next() removes each intent it returns, so the second button's check reads its own intent
      // and never the first one's.
      Intent intent = next();
      assertNotNull(intent);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("http://consultancy.example/", intent.getDataString());
    }
  }
}
