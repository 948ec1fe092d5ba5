/*
 * Defers a rename: applying it ignores the input and passes a _243 with the same target and source
 * to lux._2._0._0.try_, returning that result.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _242 extends Function {
  private final Object target;
  private final Object source;

  public _242(Object target, Object source) {
    super(0);
    this.target = target;
    this.source = source;
  }

  public _242 reset() {
    return this;
  }

  public static Object impl(_242 instance, Object input) {
    return lux._2._0._0.try_(new _243((instance.target), (instance.source)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
