package lux._2._216;

import library.lux.Function;

public final strictfp class OpenUniversal extends Function {
  private final Object type;

  public OpenUniversal(final Object type) {
    super(0);
    this.type = type;
  }

  public OpenUniversal reset() {
    return this;
  }

  /**
   * value is the {id, type} pair of a fresh existential: type is applied to it, as _31 does, and
   * the body is simplified again through _20.
   */
  public static Object impl(final OpenUniversal self, final Object value) {
    final Object rest = lux._2._0._0.right((Object[]) value, 0);
    final Object pair = lux._2._52._61.impl(lux._2._52._64.value, new Object[]{rest}, self.type);
    return _20.impl(_27.value, lux._2._13._24.impl(lux._2._13._25.value, pair));
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
