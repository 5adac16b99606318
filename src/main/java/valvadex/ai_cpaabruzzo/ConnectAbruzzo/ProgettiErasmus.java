package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import com.google.appinventor.components.runtime.Form;

/**
 * The Erasmus+ projects screen, opened by name from Screen1, MoreYou and Community. Nothing of it
 * is known beyond its name, so it is a plain screen with no components of its own; with no title
 * set, the form shows the screen's name.
 */
public class ProgettiErasmus extends Form {
}
