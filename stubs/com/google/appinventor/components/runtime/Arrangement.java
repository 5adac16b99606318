// Stand-in for the block-language component runtime: the shared part of the four arrangements, a
// row or column of components (inside a scroll view for the scrolling ones).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final ViewGroup view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = COLOR_NONE;
  private Bitmap image;

  protected Arrangement(ComponentContainer container, boolean horizontal, boolean scrolling) {
    super(container);
    Form form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (!scrolling) {
      view = layout;
    } else if (horizontal) {
      view = new HorizontalScrollView(form);
      view.addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      view = new ScrollView(form);
      view.addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    background(view, backgroundColor, image);
  }

  /** The asset of that name, shown as the arrangement's background. */
  public void Image(String asset) {
    // Only an asset of that name is read here, while App Inventor also loads an arrangement's
    // Image from a file path or URL.
    image = picture(container.$form(), asset);
    background(view, backgroundColor, image);
  }
}
