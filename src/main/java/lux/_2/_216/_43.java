package lux._2._216;

import library.lux.Function;

public final strictfp class _43 extends Function {
  public _43() {
    super(0);
  }
  public _43 reset() {
    return this;
  }
  /**
   * value is {pattern, {later patterns, output}}; the pattern goes in front of the later ones.
   */
  public static Object impl(final _43 self, final Object value) {
    final Object pattern = ((Object[]) value)[0];
    final Object[] rest = (Object[]) lux._2._0._0.right((Object[]) value, 0);
    final Object[] later = (Object[]) rest[0];
    final Object[] patterns = new Object[later.length + 1];
    patterns[0] = pattern;
    System.arraycopy(later, 0, patterns, 1, later.length);
    return new Object[]{patterns, lux._2._0._0.right(rest, 0)};
  }
  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
