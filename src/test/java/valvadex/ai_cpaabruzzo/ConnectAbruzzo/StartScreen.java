package valvadex.ai_cpaabruzzo.ConnectAbruzzo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;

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
    Class<? extends Activity> type =
        Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    View root = activity.getWindow().getDecorView();
    System.out.println(screen + " (title: " + activity.getTitle() + ")");
    print(activity.findViewById(android.R.id.content), 1);
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: target/" + screen + ".png");
  }

  private static void print(View view, int depth) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = "";
    if (view instanceof EditText) {
      text = " text=\"" + ((EditText) view).getText() + "\" hint=\"" + ((EditText) view).getHint() + "\"";
    } else if (view instanceof TextView) {
      text = " text=\"" + ((TextView) view).getText() + "\"";
    }
    System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth + 1);
      }
    }
  }
}
