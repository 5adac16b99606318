// Stand-in for the block-language component runtime: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen (an Activity) this container belongs to. */
  Form $form();

  /** Puts the component's view into this container. */
  void $add(AndroidViewComponent component);
}
