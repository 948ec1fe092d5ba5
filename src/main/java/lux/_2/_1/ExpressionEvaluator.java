/*
 * Evaluates one expression string on a Jython PythonInterpreter and returns the PyObject result.
 * When the null check fails, it returns what _723 yields for the null-reference message instead.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._26.IdentityFunction;
import lux._2._26._15;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

import org.python.core.PyObject;
import org.python.core.PyUnicode;
import org.python.util.PythonInterpreter;

public final strictfp class ExpressionEvaluator extends Function {

  private final Object expression;

  private final Object interpreter;

  public ExpressionEvaluator(final Object expression, final Object interpreter) {
    super(0);
    this.expression = expression;
    this.interpreter = interpreter;
  }

  public ExpressionEvaluator reset() {
    return this;
  }

  public static Object impl(final ExpressionEvaluator evaluator, final Object ignored) {
    // The expression goes through IdentityFunction with _15.value and must come out as a String,
    // or the cast throws ClassCastException. eval takes a single expression; statements are run by
    // StatementExecutor instead.
    final PyObject result = ((PythonInterpreter) evaluator.interpreter)
        .eval(new PyUnicode((String) IdentityFunction.impl(_15.value, evaluator.expression)));
    // The Boolean that _4 gives for IsNull's verdict picks the branch: true returns result, false
    // hands the message to _723.
    return ((Boolean) _4.impl(_5.value, IsNull.impl(IsNullHolder.value, result))).booleanValue() ? result
        : _723.impl(_724.value, "Cannot produce null references from method calls.");
  }

  @Override
  public Object apply(final Object ignored) {
    return impl(this, ignored);
  }

}
