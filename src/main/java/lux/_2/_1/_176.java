/*
 * Hands the evaluator, context and variable that _175 supplies to one evaluator call, so whatever
 * the guard's outcome is only triggers that call.
 */
package lux._2._1;

import library.lux.Function;

/**
 * The step mapped over the guard's outcome: it evaluates the defined variable.
 */
public final strictfp class _176 extends Function {

  private final Object evaluator;

  private final Object context;

  private final Object variable;

  public _176(final Object evaluator, final Object context, final Object variable) {
    super(0);
    this.evaluator = evaluator;
    this.context = context;
    this.variable = variable;
  }

  public _176 reset() {
    return this;
  }

  public static Object impl(final _176 step, final Object ignored) {
    // The evaluator takes one argument: a two-slot array, context then variable.
    return ((Function) step.evaluator).apply(new Object[] {step.context, step.variable});
  }

  @Override
  public Object apply(final Object ignored) {
    return impl(this, ignored);
  }

}
