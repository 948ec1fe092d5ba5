package lux._2._176;

import library.lux.Function;

public final strictfp class _89 extends Function {
  public _89() {
    super(0);
  }
  public _89 reset() {
    return this;
  }
  /**
   * The parser of a stack of elements, each read by element.
   */
  public static Object impl(_89 self, Object element) {
    return new _90(element);
  }
  @Override
  public Object apply(Object element) {
    return impl(this, element);
  }
}
