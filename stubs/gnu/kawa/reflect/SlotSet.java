// Stand-in for the Scheme runtime: (set-field! obj 'name value), writing a public field by the symbol's name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(obj, name, value): sets obj's public field named by name (mangled as in SlotGet). */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
