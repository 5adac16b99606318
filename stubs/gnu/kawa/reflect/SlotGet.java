// Stand-in for the Scheme runtime: (field obj 'name), reading a public field by the symbol's name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(obj, name): the value of obj's public field named by name (mangled, see fieldName). */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
    }
  };

  /** The Java field name of a Scheme name: `?` is written `$Qu` (Vuoi_trovare? -> Vuoi_trovare$Qu). */
  static String fieldName(Object name) {
    // Only ? is mangled here. Kawa mangles other characters too, such as - as $Mn and ! as $Ex.
    return name.toString().replace("?", "$Qu");
  }
}
