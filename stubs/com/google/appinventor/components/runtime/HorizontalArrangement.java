// Stand-in for the block-language component runtime: the HorizontalArrangement component, a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, true, false);
  }
}
