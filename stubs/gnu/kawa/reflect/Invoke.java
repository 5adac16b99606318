// Stand-in for the Scheme runtime: (make class container), constructing a component by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(className, container): new className(container), via the public one-argument constructor that accepts it. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object container = args[1];
      // Only one-argument constructors are tried. Kawa's make passes any number of arguments to
      // the matching constructor.
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && params[0].isInstance(container)) {
          try {
            return constructor.newInstance(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + "(" + container.getClass().getName() + ")");
    }
  };
}
