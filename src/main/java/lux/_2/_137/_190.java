/*
 * Splits its argument into element 0 (head) and what right yields at index 0 (tail). op combines
 * seed with the head, and that result goes to the first of three functions held in fn. A _191
 * continuation is created alongside it and later combines seed with the tail.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _190 extends Function {
  public _190(final Object fn, final Object op, final Object seed) {
    super(0);
    this.fn = fn;
    this.op = op;
    this.seed = seed;
  }

  private final Object fn;
  private final Object op;
  private final Object seed;

  public _190 reset() {
    return this;
  }

  public static Object impl(final _190 me, final Object in1) {
    final Object head = ((Object[]) in1)[0];
    final Object tail = lux._2._0._0.right((Object[]) in1, 0);
    // Despite its name, fn must be an Object[]. Its element 0, and the values left and right give
    // for index 1, are each used as a Function.
    final Object[] ops = (Object[]) me.fn;
    final Object first = ops[0];
    final Object second = lux._2._0._0.left(ops, 1);
    final Object third = lux._2._0._0.right(ops, 1);
    return ((Function) third)
      .apply(((Function) first).apply(new _191(third, first, me.op, tail, me.seed, second), ((Function) me.op).apply(me.seed, head)));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
