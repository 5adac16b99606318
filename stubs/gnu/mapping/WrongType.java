// Stand-in for the Scheme runtime: an argument of the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("argument " + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type");
    initCause(cause);
  }
}
