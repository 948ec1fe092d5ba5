/*
 * A curried three-argument step that runs one Python statement and then evaluates an expression,
 * chaining both through the bind and finish functions from _9.value. It builds the statement from
 * the rest of the input and a value chosen from override or fallback, and passes it to the guard
 * first. It then gives bind a Pipeline that evaluates head paired with wrapped. The Pipeline hands
 * that result, with converted and the statement, to leftPart through an Invoker. PythonEnvironment
 * supplies its RecursionGuard and Evaluator as guard and evaluator.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._10._9;
import lux._2._26.AssignFunction;
import lux._2._26.Assign;
import lux._2._26._49;
import lux._2._26._50;
import lux._2._37._4;

public final strictfp class SequenceEvaluator extends Function {

  private final Object guard;

  private final Object evaluator;

  private final Object first;

  private final Object second;

  public SequenceEvaluator(final Object guard, final Object evaluator, final int partials, final Object first,
      final Object second) {
    super(partials);
    this.guard = guard;
    this.evaluator = evaluator;
    this.first = first;
    this.second = second;
  }

  public SequenceEvaluator reset() {
    return new SequenceEvaluator(guard, evaluator, 0, null, null);
  }

  /**
   * Arguments arrive as fallback, override and input. input must be an Object[] whose slot 0 is
   * the head expression.
   */
  public static Object impl(final SequenceEvaluator sequence, final Object fallback, final Object override,
      final Object input) {
    final Object head = ((Object[]) input)[0];
    final Object rest = lux._2._0._0.right((Object[]) input, 0);
    final Object[] option = (Object[]) override;
    // An override with tag 0 and a null slot 1 falls back to _3 applied to fallback with _4.value.
    // Otherwise its value is pulled out by when.
    final Object converted = option[1] == null && ((Integer) option[0]).intValue() == 0
        ? lux._2._37._3.impl(_4.value, fallback) : lux._2._0._0.when(option, 0, "");
    final Object wrapped = _49.impl(_50.value, converted);
    final Object monad = _9.value;
    final Object bind = ((Object[]) monad)[0];
    final Object leftPart = lux._2._0._0.left((Object[]) monad, 1);
    final Object finish = lux._2._0._0.right((Object[]) monad, 1);
    // next is what AssignFunction builds from wrapped and rest. The guard runs it, and Pipeline
    // reuses it as the last slot of the Invoker array.
    final Object next = AssignFunction.impl(Assign.value, new Object[] {wrapped}, rest);
    // The guard call is an argument to bind, so it runs before bind receives the Pipeline. The
    // statement is therefore executed before any evaluation the Pipeline performs.
    return ((Function) finish).apply(((Function) bind).apply(
        new Pipeline(finish, bind, sequence.evaluator, head, wrapped, leftPart, converted, next),
        ((Function) sequence.guard).apply(next)));
  }

  @Override
  public Object apply(final Object head) {
    // The same currying as Selector, with guard and evaluator carried into each new instance; the
    // third argument starts impl on a reset copy.
    switch (partials) {
      case 0:
        return new SequenceEvaluator(guard, evaluator, partials + 1, head, null);
      case 1:
        return new SequenceEvaluator(guard, evaluator, partials + 1, first, head);
      default:
        return impl(reset(), first, second, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return new SequenceEvaluator(guard, evaluator, partials + 2, head, next);
      case 1:
        return impl(reset(), first, head, next);
      default:
        return ((Function) impl(reset(), first, second, head)).apply(next);
    }
  }

  @Override
  public Object apply(final Object head, final Object next, final Object last) {
    switch (partials) {
      case 0:
        return impl(this, head, next, last);
      case 1:
        return ((Function) impl(reset(), first, head, next)).apply(last);
      default:
        return ((Function) impl(reset(), first, second, head)).apply(next, last);
    }
  }

}
