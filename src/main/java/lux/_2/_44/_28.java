package lux._2._44;

import library.lux.Function;

/**
 * Curried lookup of two arguments, the module and the archive; the first apply stores the module.
 */
public final strictfp class _28 extends Function {
  private final Object module;
  
  public _28(int partials, Object module) {
    super(partials);
    this.module = module;
  }
  
  public final _28 reset() {
    return new _28(0, null);
  }
  
  /**
   * Reserves the next id for a module that the archive does not hold yet, and counts it. The
   * result pairs the id with the new archive.
   */
  public static Object impl(_28 self, Object module, Object archive) {
    final Object next = ((Object[])(archive))[0];
    final Object dictionary = lux._2._0._0.right(((Object[])(archive)), 0);
    final Object[] found = (Object[])(lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, module, dictionary));
    if (found[1] != null || ((Integer)(found[0])).intValue() != 0) {
      return lux._2._11._21.impl(lux._2._11._22.value, _8.value, module);
    }
    final Object reserved = lux._2._91._93.impl(
      lux._2._91._94.value,
      module,
      new Object[]{next, lux._2._0._0.variant(0, null, "")},
      dictionary);
    return lux._2._0._0.variant(0, "", new Object[]{next, new Object[]{(Long)(next) + 1L, reserved}});
  }
  
  @Override
  public final Object apply(Object arg) {
    switch (partials) {
      case 0: return new _28(partials + 1, arg);
      default: return impl(reset(), module, arg);
    }
  }
  
  @Override
  public final Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1);
      default: return ((Function)(impl(reset(), module, arg0))).apply(arg1);
    }
  }
}
