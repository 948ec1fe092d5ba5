package lux._2._159;

import library.lux.Function;

public final strictfp class _84 extends Function {
  private final Object reference;

  public _84(final Object reference) {
    super(0);
    this.reference = reference;
  }

  public _84 reset() {
    return this;
  }

  /**
   * o is not read: once the type is inferred, the reference is paired with the location.
   */
  public static Object impl(_84 data, Object o) {
    return ((Function) ((Object[]) lux._2._33._12.value)[0]).apply(new _85(data.reference),
                                                                   lux._2._66.ExtractInstance.value);
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
