// Stand-in for the block-language component runtime: base of the components shown as an Android
// view, with the properties they share (Width, Height, Visible) and small view helpers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  /** The colour value that means "none" (alpha 0): a background is left empty, a text is not seen. */
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final ComponentContainer container;

  /** The subclass makes its view, then calls container.$add(this). */
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Positive: density-independent pixels; -1 automatic; -2 fill parent; -1000-p: p percent of the screen. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return Math.round(size * metrics.density);
  }

  /** The asset of that name, decoded. */
  static Bitmap picture(Activity activity, String name) {
    try (InputStream in = activity.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open the picture " + name, "Runtime Error");
    }
  }

  /** A picture, if any, is the background; else the colour unless it is "none". */
  static void background(View view, int color, Bitmap picture) {
    if (picture != null) {
      view.setBackground(new BitmapDrawable(view.getResources(), picture));
    } else if (color != COLOR_NONE) {
      view.setBackgroundColor(color);
    } else {
      view.setBackground(null);
    }
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
