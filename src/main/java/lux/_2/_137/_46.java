/*
 * Each call returns an array whose element 0 is a fresh pair and whose element 1 is the literal
 * "". The pair holds the argument first, then what right yields from the captured pair at index 0.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _46 extends Function {
  public _46(final Object pair) {
    super(0);
    this.pair = pair;
  }

  private final Object pair;

  public _46 reset() {
    return this;
  }

  public static Object impl(final _46 me, final Object in1) {
    return new Object[] {new Object[] {in1, lux._2._0._0.right((Object[]) me.pair, 0)}, ""};
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
