// Stand-in for the Scheme runtime: a sink for the values a module's body produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
