package lux._2._176;

import library.lux.Function;

public final strictfp class _85 extends Function {
  public _85() {
    super(0);
  }
  public _85 reset() {
    return this;
  }
  /**
   * The parser of a list of elements, each read by element.
   */
  public static Object impl(_85 self, Object element) {
    return new _86(element);
  }
  @Override
  public Object apply(Object element) {
    return impl(this, element);
  }
}
