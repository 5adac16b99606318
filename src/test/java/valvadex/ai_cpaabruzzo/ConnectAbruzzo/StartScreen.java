/*
 * Reflection maps each public field of the screen class that holds a view component to that
 * component's view, labelled with the component's kind and the field name. A depth-first walk of
 * the content view then prints only the views found in that map. The walk drops whole subtrees
 * that are not visible and passes through unmapped containers without adding indentation. After
 * printing, the decor view is drawn into a bitmap of its laid-out size and saved as a PNG. Native
 * graphics mode makes that drawing produce real pixels.
 */
package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start example, not a test (the suite does not run it): opens the screen named by the system
 * property "screen" (default Screen1) the way Android starts an activity, prints its visible
 * components in order with their kind and text, and writes a picture of it to target/<screen>.png.
 * Run it with: mvn -q test -Dtest=StartScreen -Dscreen=Community
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    // A name that is not a class of this package throws ClassNotFoundException, and a class that
    // is not an Activity makes asSubclass throw ClassCastException; either way the run fails.
    Class<? extends Activity> type =
        Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    View root = activity.getWindow().getDecorView();
    System.out.println(screen + " (title: " + activity.getTitle() + ")");
    Map<View, String> components = new HashMap<>();
    // getFields returns only public fields, inherited ones included, so a component kept in a
    // non-public field is not listed.
    for (Field field : type.getFields()) {
      // Null fields and components without a view, such as clocks and activity starters, are
      // skipped by the instanceof check.
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) {
        // The map is keyed by view because the printer walks views and has only the view to look a
        // component up by.
        components.put(((AndroidViewComponent) value).getView(),
            value.getClass().getSimpleName() + " " + field.getName());
      }
    }
    // Starting at the content view leaves out the window decoration. Depth 1 indents the first
    // printed level by two spaces.
    print(activity.findViewById(android.R.id.content), components, 1);
    // createBitmap throws if the decor view has zero width or height, so this depends on setup
    // having laid the window out.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // FileOutputStream does not create folders, so the target folder must already exist, as it
    // does after a Maven build.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: target/" + screen + ".png");
  }

  // Prints the components among the view and its children, one line each, nested as they are shown.
  private static void print(View view, Map<View, String> components, int depth) {
    // A view that is not VISIBLE is skipped together with everything under it, which matches what
    // the screen shows.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String component = components.get(view);
    // An unmapped view prints nothing, but its children are walked at the same depth. Layout
    // wrappers, such as a scrolling arrangement's inner layout, therefore add no indentation.
    if (component == null) {
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          print(((ViewGroup) view).getChildAt(i), components, depth);
        }
      }
      return;
    }
    String text = "";
    // EditText extends TextView, so it must be tested first; otherwise its hint would never be
    // printed.
    if (view instanceof EditText) {
      text = " text=\"" + ((EditText) view).getText() + "\" hint=\"" + ((EditText) view).getHint() + "\"";
    } else if (view instanceof TextView) {
      text = " text=\"" + ((TextView) view).getText() + "\"";
    }
    System.out.println("  ".repeat(depth) + component + text);
    // Children of a printed component, such as an arrangement's, are indented one level deeper.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), components, depth + 1);
      }
    }
  }
}
