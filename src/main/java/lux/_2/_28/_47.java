package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

/**
 * Curried function of three arguments (fs, cache, context); partials counts those held in first
 * and second.
 */
public final strictfp class _47 extends Function {
  private final Object first;
  private final Object second;
  public _47(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  public _47 reset() {
    return new _47(0, null, null);
  }
  /**
   * Restores the cache that an earlier compilation left in the target directory: component 1 of
   * fs tells whether the archive at _45's path exists, and _48 unpacks it into cache.
   */
  public static Object impl(_47 self, Object fs, Object cache, Object context) {
    Object monad = lux._2._7.Table.value;
    Function map = (Function) ((Object[]) monad)[0];
    Function join = (Function) _0.right((Object[]) monad, 1);
    Object path = _45.impl(_46.value, fs, context);
    return join.apply(map.apply(new _48(fs, cache, path), ((Function) _0.left((Object[]) fs, 1)).apply(path)));
  }
  @Override
  public Object apply(Object arg) {
    switch (partials) {
      case 0:
        return new _47(partials + 1, arg, null);
      case 1:
        return new _47(partials + 1, first, arg);
      default:
        return impl(reset(), first, second, arg);
    }
  }
  @Override
  public Object apply(Object arg, Object arg2) {
    switch (partials) {
      case 0:
        return new _47(partials + 2, arg, arg2);
      case 1:
        return impl(reset(), first, arg, arg2);
      default:
        return ((Function) impl(reset(), first, second, arg)).apply(arg2);
    }
  }
  @Override
  public Object apply(Object arg, Object arg2, Object arg3) {
    switch (partials) {
      case 0:
        return impl(this, arg, arg2, arg3);
      case 1:
        return ((Function) impl(reset(), first, arg, arg2)).apply(arg3);
      default:
        return ((Function) impl(reset(), first, second, arg)).apply(arg2, arg3);
    }
  }
}
