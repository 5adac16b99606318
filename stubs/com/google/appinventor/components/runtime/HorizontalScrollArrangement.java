// Stand-in for the block-language component runtime: the HorizontalScrollArrangement component, a row that scrolls sideways.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true, true);
  }
}
