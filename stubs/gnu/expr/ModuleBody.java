// Stand-in for the Scheme runtime: a compiled module whose procedures (ModuleMethods) it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Subclasses override the applyK/matchK they handle and fall back to super for other selectors.
 * The defaults here reject the call: apply throws naming the procedure, match returns a negative code.
 * The fixed-arity apply defaults go to applyN, which a module taking any number of arguments overrides.
 */
public abstract class ModuleBody {
  /** Negative match code: the procedure does not accept this call. */
  private static final int MATCH_REJECTED = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "procedure " + method + " cannot be called with " + args.length + " argument(s)");
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return MATCH_REJECTED;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return MATCH_REJECTED;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return MATCH_REJECTED;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return MATCH_REJECTED;
  }

  /**
   * Ends a module's run(): puts the saved consumer back, then rethrows the error of the body, if any,
   * unchanged (a checked one too, without wrapping).
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
    ctx.consumer = consumer;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
