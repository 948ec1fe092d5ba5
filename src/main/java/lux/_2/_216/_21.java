package lux._2._216;

import library.lux.Function;

public final strictfp class _21 extends Function {
  public _21() {
    super(0);
  }
  public _21 reset() {
    return this;
  }
  /**
   * Keeps the simplified type of the pair that _28 gives, opening a universal one with a fresh
   * existential through OpenUniversal.
   */
  public static Object impl(final _21 self, final Object simplified) {
    final Object type = lux._2._0._0.right((Object[]) simplified, 0);
    final Object monad = lux._2._137._15.value;
    final Object quantified = lux._2._0._0.when((Object[]) type, 3, null);
    if (quantified != null && !((Boolean) ((Object[]) quantified)[0])) {
      return ((Function) lux._2._0._0.right((Object[]) monad, 1)).apply(((Function) ((Object[]) monad)[0]).apply(new OpenUniversal(type), lux._2._137._35.value));
    }
    return ((Function) lux._2._0._0.left((Object[]) monad, 1)).apply(type);
  }
  @Override
  public Object apply(Object simplified) {
    return impl(this, simplified);
  }
}
