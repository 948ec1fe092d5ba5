package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _85 extends Function {
  private final Object reference;

  public _85(final Object reference) {
    super(0);
    this.reference = reference;
  }

  public _85 reset() {
    return this;
  }

  /**
   * o is the location. A reference is the third kind of analysis.
   */
  public static Object impl(_85 data, Object o) {
    return _0.variant(2, null,
                      new Object[]{o,
                      data.reference});
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
