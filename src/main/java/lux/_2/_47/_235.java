/*
 * Defers a flush of the captured stream: applying it ignores the input and passes a _236 for that
 * stream to lux._2._0._0.try_, returning that result.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _235 extends Function {
  private final Object stream;

  public _235(Object stream) {
    super(0);
    this.stream = stream;
  }

  public _235 reset() {
    return this;
  }

  public static Object impl(_235 instance, Object input) {
    return lux._2._0._0.try_(new _236((instance.stream)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
