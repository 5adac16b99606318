// Stand-in for the Scheme runtime: obj:name, giving a procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (getNamedPart obj 'name): a procedure that calls obj.name() (public, no arguments) by reflection. */
  public static final Procedure getNamedPart = new Procedure("getNamedPart") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Method method = target.getClass().getMethod(name);
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          try {
            // callArgs is ignored here. In Kawa the procedure that obj:name gives passes its
            // arguments on to the method.
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
