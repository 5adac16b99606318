// Stand-in for the block-language component runtime: the Button component; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private static final int DEFAULT_COLOR = 0xFFD6D6D6;

  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_NONE;
  private int shape;
  private Bitmap image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = textView.getBackground();
    // Only Click is wired here; the real button also fires LongClick, TouchDown, TouchUp, GotFocus
    // and LostFocus.
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  /** The asset of that name, shown as the button. */
  public void Image(String asset) {
    image = picture(container.$form(), asset);
    applyBackground();
  }

  // A picture wins; else the platform button unless a colour or shape is set; else a drawable of
  // that shape in that colour (a light grey when the colour is "none").
  private void applyBackground() {
    if (image != null) {
      textView.setBackground(new BitmapDrawable(textView.getResources(), image));
      return;
    }
    if (backgroundColor == COLOR_NONE && shape == 0) {
      textView.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == COLOR_NONE ? DEFAULT_COLOR : backgroundColor);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      drawable.setCornerRadius(10 * textView.getResources().getDisplayMetrics().density);
    }
    textView.setBackground(drawable);
  }
}
