/*
 * Continuation built by _190. When called, op combines seed with the stored tail, and first
 * receives that result together with a _192. That _192 will call left with a pair of this call's
 * argument and a later value, and fn receives first's result.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _191 extends Function {
  public _191(final Object fn, final Object first, final Object op, final Object rest, final Object seed, final Object left) {
    super(0);
    this.fn = fn;
    this.first = first;
    this.op = op;
    this.rest = rest;
    this.seed = seed;
    this.left = left;
  }

  private final Object fn;
  private final Object first;
  private final Object op;
  private final Object rest;
  private final Object seed;
  private final Object left;

  public _191 reset() {
    return this;
  }

  public static Object impl(final _191 me, final Object in1) {
    return ((Function) me.fn)
      .apply(((Function) me.first)
      .apply(new _192(me.left, in1), ((Function) me.op).apply(me.seed, me.rest)));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
