/*
 * Executes a statement string on a Jython interpreter and returns an empty string, so its only
 * effect is the change to interpreter state. RecursionGuard runs it under try_ and may run it
 * again.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._26.IdentityFunction;
import lux._2._26._15;

import org.python.core.PyUnicode;
import org.python.util.PythonInterpreter;

public final strictfp class StatementExecutor extends Function {

  private final Object code;

  private final Object interpreter;

  public StatementExecutor(final Object code, final Object interpreter) {
    super(0);
    this.code = code;
    this.interpreter = interpreter;
  }

  public StatementExecutor reset() {
    return this;
  }

  public static Object impl(final StatementExecutor executor, final Object ignored) {
    ((PythonInterpreter) executor.interpreter)
        .exec(new PyUnicode((String) IdentityFunction.impl(_15.value, executor.code)));
    return "";
  }

  @Override
  public Object apply(final Object ignored) {
    return impl(this, ignored);
  }

}
