/*
 * Executes a Python statement on its interpreter through StatementExecutor under try_. It returns
 * the attempt when no failure is found in it, and retries while the failure text mentions the
 * recursion limit.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._14.Contains;
import lux._2._14.ContainsHolder;

public final strictfp class RecursionGuard extends Function {

  private final Object interpreter;

  public RecursionGuard(final Object interpreter) {
    super(0);
    this.interpreter = interpreter;
  }

  public RecursionGuard reset() {
    return this;
  }

  public static Object impl(final RecursionGuard guard, final Object code) {
    Object error;
    // Runs the statement again for as long as Python reports its recursion limit.
    do {
      final Object[] attempt = lux._2._0._0.try_(new StatementExecutor(code, guard.interpreter));
      final Object[] attemptPair = {attempt, null};
      // A null from when marks a successful attempt, which is returned unchanged. A retry runs the
      // whole statement again, repeating any side effects it had before failing.
      final Object failure = lux._2._0._0.when((Object[]) attemptPair[0], 0, null);
      if (failure == null) {
        return attemptPair[0];
      }
      error = (new Object[] {failure, attemptPair})[0];
    } while ((Boolean) Contains.impl(ContainsHolder.value, "maximum recursion depth exceeded", error));
    // An error without that text ends the loop and is returned inside a new variant.
    return lux._2._0._0.variant(0, null, error);
  }

  @Override
  public Object apply(final Object code) {
    return impl(this, code);
  }

}
