/* A small stand-in for the Kawa Scheme runtime (not served in the version this code needs): only what this project calls. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module: its procedures are ModuleMethods that come back here with their selector. */
public abstract class ModuleBody {
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Ends a module run: gives the context its consumer back, then throws what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      // A checked failure is wrapped in a plain RuntimeException here, where Kawa wraps it in
      // WrappedException.
      throw new RuntimeException(failure);
    }
  }
}
