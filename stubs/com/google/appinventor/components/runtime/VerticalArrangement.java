// Stand-in for the block-language component runtime: the VerticalArrangement component, a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, false, false);
  }
}
