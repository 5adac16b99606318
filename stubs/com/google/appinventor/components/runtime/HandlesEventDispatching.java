// Stand-in for the block-language component runtime: what a form offers EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, unlike App Inventor's interface.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
