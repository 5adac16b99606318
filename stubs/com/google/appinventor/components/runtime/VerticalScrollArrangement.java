// Stand-in for the block-language component runtime: the VerticalScrollArrangement component, a column that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }
}
