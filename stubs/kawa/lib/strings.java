// Stand-in for the Scheme runtime: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The module that runs its two procedures: selector 1 string-append, selector 2 string=?. */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();

  /** (string-append s ...): any number of arguments, see ModuleMethod.VARARGS. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(MODULE, 1, "string-append", ModuleMethod.VARARGS);

  /** (string=? a b): Boolean.TRUE when the two texts are the same. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(MODULE, 2, "string=?", 8194);

  /** An FString of the texts of the arguments, joined. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return stringAppend(args);
      case 2:
        return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }
}
