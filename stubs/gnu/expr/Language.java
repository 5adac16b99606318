// Stand-in for the Scheme runtime: a source language; setDefaults makes one the current one.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
