/*
 * Defers writing the captured bytes to the captured stream: applying it ignores the input and
 * passes a _238 holding both to lux._2._0._0.try_, returning that result.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _237 extends Function {
  private final Object bytes;
  private final Object stream;

  public _237(Object bytes, Object stream) {
    super(0);
    this.bytes = bytes;
    this.stream = stream;
  }

  public _237 reset() {
    return this;
  }

  public static Object impl(_237 instance, Object input) {
    return lux._2._0._0.try_(new _238((instance.bytes), (instance.stream)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
