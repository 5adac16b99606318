// Stand-in for the block-language component runtime: the interface every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose dispatchEvent handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
