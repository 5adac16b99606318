// Stand-in for the TinyDB component the screens use (Community's TinyDB1): text values by tag in the
// phone's own storage (SharedPreferences "TinyDB1"), so they outlive the screen and the app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Stores the value as text under the tag. */
  public void StoreValue(String tag, Object value) {
    // Keeps only String.valueOf(value), so 5 comes back as the text "5"; App Inventor's TinyDB
    // stores JSON and returns the number or list.
    prefs.edit().putString(tag, String.valueOf(value)).commit();
  }

  /** Returns the text stored under the tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
  }
}
