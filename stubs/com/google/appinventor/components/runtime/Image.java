// Stand-in for the block-language component runtime: the Image component, a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container);
    imageView = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return imageView;
  }

  /**
   * Only a setter; App Inventor's Image can also read Picture back.
   */
  public void Picture(String asset) {
    imageView.setImageBitmap(picture(container.$form(), asset));
  }
}
