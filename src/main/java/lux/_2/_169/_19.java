package lux._2._169;

import library.lux.Function;

/**
 * Three-argument function (m, system, module): in the monad m, lists the files of the module's
 * cache directory, reads each one and gives the dictionary from file names to their contents. The
 * first failure ends the whole listing.
 */
public final strictfp class _19 extends Function {
  private final Object f;
  private final Object g;

  public _19(int partials, Object f, Object g) {
    super(partials);
    this.f = f;
    this.g = g;
  }

  public _19 reset() {
    return new _19(0, null, null);
  }

  public static Object impl(_19 self, Object m, Object system, Object module) {
    Object monad = lux._2._10._11.impl(lux._2._10._16.value, m);
    Object map = ((Object[])monad)[0];
    Object join = lux._2._0._0.right(((Object[])monad), 1);
    // Slot 4 of the file system lists the files of a directory.
    Object files = ((Function)lux._2._0._0.left(((Object[])system), 4)).apply(_3.impl(_4.value, system, module));
    return ((Function)join).apply(((Function)map).apply(new _20(monad, system), files));
  }

  @Override
  public Object apply(Object input) {
    switch (partials) {
      case 0:
        return new _19(partials + 1, input, null);
      case 1:
        return new _19(partials + 1, f, input);
      default:
        return impl(reset(), f, g, input);
    }
  }

  @Override
  public Object apply(Object input, Object module) {
    switch (partials) {
      case 0:
        return new _19(partials + 2, input, module);
      case 1:
        return impl(reset(), f, input, module);
      default:
        return ((Function)impl(reset(), f, g, input)).apply(module);
    }
  }

  @Override
  public Object apply(Object m, Object system, Object module) {
    switch (partials) {
      case 0:
        return impl(this, m, system, module);
      case 1:
        return ((Function)impl(reset(), f, m, system)).apply(module);
      default:
        return ((Function)impl(reset(), f, g, m)).apply(system, module);
    }
  }
}
