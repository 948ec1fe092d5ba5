/*
 * Evaluates a Python expression taken from the input array on the interpreter given at
 * construction. The evaluation runs under try_, and its outcome goes through the bind and finish
 * functions read from _9.value, with a new ResultWrapper handed to bind.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._10._9;

public final strictfp class Evaluator extends Function {

  private final Object interpreter;

  public Evaluator(final Object interpreter) {
    super(0);
    this.interpreter = interpreter;
  }

  public Evaluator reset() {
    return this;
  }

  public static Object impl(final Evaluator evaluator, final Object input) {
    final Object[] inputPair = {input, null};
    // Putting a value into a two-slot array and reading that slot back gives the same value. So
    // head is input[0], and expression is what right returns for the input at index 0.
    final Object head = ((Object[]) inputPair[0])[0];
    final Object[] inputMatch = (Object[]) (new Object[] {head, inputPair})[1];
    final Object rest = lux._2._0._0.right((Object[]) inputMatch[0], 0);
    final Object expression = (new Object[] {rest, inputMatch})[0];
    final Object monad = _9.value;
    final Object[] monadPair = {monad, null};
    final Object bind = ((Object[]) monadPair[0])[0];
    final Object leftPart = lux._2._0._0.left((Object[]) monadPair[0], 1);
    final Object[] monadMatch = (Object[]) (new Object[] {leftPart, monadPair})[1];
    final Object finish = lux._2._0._0.right((Object[]) monadMatch[0], 1);
    return ((Function) (new Object[] {finish, monadMatch})[0])
        .apply(((Function) bind).apply(new ResultWrapper(),
            lux._2._0._0.try_(new ExpressionEvaluator(expression, evaluator.interpreter))));
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }

}
