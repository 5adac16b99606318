// Stand-in for the TaifunNotification extension component: Community only creates it, so it only
// keeps its form.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Offers none of the extension's notification blocks; it only keeps its form.
 */
public class TaifunNotification implements Component {
  private final Form form;

  public TaifunNotification(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
