// Stand-in for the Scheme runtime: the registry of loaded modules (records each module's class).
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Set<Class<?>> REGISTERED = ConcurrentHashMap.newKeySet();

  public static void register(Object module) {
    REGISTERED.add(module.getClass());
  }
}
