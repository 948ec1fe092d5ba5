/*
 * Creates a new Jython interpreter on each call and returns a six-slot array of functions that
 * share it. The slots hold an Evaluator and a RecursionGuard, then curried SequenceEvaluator,
 * Transformer, Selector and _175 instances, with the guard and evaluator wired into those that
 * take them. Python state is shared only within one returned array.
 */
package lux._2._1;

import library.lux.Function;

import org.python.util.PythonInterpreter;

public final strictfp class PythonEnvironment extends Function {

  public PythonEnvironment() {
    super(0);
  }

  public PythonEnvironment reset() {
    return this;
  }

  public static Object impl(final PythonEnvironment environment, final Object ignored) {
    final PythonInterpreter interpreter = new PythonInterpreter();
    final Evaluator evaluator = new Evaluator(interpreter);
    final RecursionGuard guard = new RecursionGuard(interpreter);
    return new Object[] {evaluator, guard, new SequenceEvaluator(guard, evaluator, 0, null, null),
        new Transformer(0, null), new Selector(guard, 0, null, null), new _175(guard, evaluator, 0, null, null)};
  }

  @Override
  public Object apply(final Object ignored) {
    return impl(this, ignored);
  }

}
