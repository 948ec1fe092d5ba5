/*
 * Defers opening the file at the captured path: applying it ignores the input and passes a _240
 * for that path to lux._2._0._0.try_.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _239 extends Function {
  private final Object path;

  public _239(Object path) {
    super(0);
    this.path = path;
  }

  public _239 reset() {
    return this;
  }

  public static Object impl(_239 instance, Object input) {
    return lux._2._0._0.try_(new _240((instance.path)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
