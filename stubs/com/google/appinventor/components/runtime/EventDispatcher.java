// Stand-in for the block-language component runtime: routes a component's event to the form that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // Per dispatching form (held weakly, so finished screens are dropped): event name -> the
  // component names registered for it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Fires the event: the component's dispatch delegate becomes the runtime's current form, then its
   * dispatchEvent is asked once per component name registered for the event (the form checks which
   * name is bound to this very component), then its dispatchGenericEvent. Tells whether a handler
   * handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // The form is never asked canDispatchEvent first here; the real dispatcher fires nothing when
    // the form refuses.
    HandlesEventDispatching form = component.getDispatchDelegate();
    runtime.$Stthis$Mnform$St = form;
    boolean handled = false;
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      // A copy, because the form may unregister a name while we walk them.
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
