// Stand-in for the Scheme runtime: equal? on two values.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // This uses Java equals, and FString and Pair do not override it here, so two strings or lists
    // with the same contents compare unequal. Scheme's equal? compares their contents.
    return Objects.equals(a, b);
  }
}
