/*
 * Collects five arguments one call at a time and then builds a translation operation. It takes the
 * operation _30._91 builds from the archive and the pair {module, name}, and binds _64 to its
 * outcome. The apply overloads store arguments in bound0 to bound3, with partials counting them.
 * The call that supplies the fifth argument runs impl, and surplus arguments are applied to the
 * Function impl returns.
 */
package lux._2._166;

import library.lux.Function;

/**
 * This is a curried function of five arguments: the archive, the translation of a reference to a
 * definition, the builder of the program, and the module and short name of the definition that is
 * the program. It gives the translation operation that adds the program as an artifact of its own,
 * depending on the definition's artifact.
 */
public final strictfp class _63 extends Function {
  /**
   * bound0 to bound3 hold the first four arguments in call order and reach impl as archive,
   * select, extra and module.
   */
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;
  private final Object bound3;
  public _63(int partials, Object bound0, Object bound1, Object bound2, Object bound3) {
    super(partials);
    this.bound0 = bound0;
    this.bound1 = bound1;
    this.bound2 = bound2;
    this.bound3 = bound3;
  }
  /**
   * impl never reads self, so overflowing calls pass this empty instance.
   */
  public _63 reset() {
    return new _63(0, null, null, null, null);
  }
  public static Object impl(_63 self, Object archive, Object select, Object extra, Object module, Object name) {
    // The definition's artifact is remembered first; _64 to _67 do the rest.
    Object monad = lux._2._33._12.value;
    // Slot 0 of the monad array is map, and join comes from the rest after slot 0; both are also
    // handed to _64.
    Object map = ((Object[]) monad)[0];
    Object join = lux._2._0._0.right((Object[]) monad, 1);
    // _64 takes its arguments as join, map, select, module, name, archive, extra, an order unlike
    // impl's own, so a change on either side must keep them matched.
    return ((Function) join)
        .apply(((Function) map)
        .apply(new _64(join, map, select, module, name, archive, extra),
        ((Function) lux._2._30._91.value).apply(archive, new Object[]{module, name})));
  }
  @Override public Object apply(Object arg0) {
    switch (partials) {
      case 0: return new _63(partials + 1, arg0, null, null, null);
      case 1: return new _63(partials + 1, bound0, arg0, null, null);
      case 2: return new _63(partials + 1, bound0, bound1, arg0, null);
      case 3: return new _63(partials + 1, bound0, bound1, bound2, arg0);
      default: return impl(reset(), bound0, bound1, bound2, bound3, arg0);
    }
  }
  @Override public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _63(partials + 2, arg0, arg1, null, null);
      case 1: return new _63(partials + 2, bound0, arg0, arg1, null);
      case 2: return new _63(partials + 2, bound0, bound1, arg0, arg1);
      // Three held plus two given makes five, so impl runs with nothing left over.
      case 3: return impl(reset(), bound0, bound1, bound2, arg0, arg1);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0)).apply(arg1);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _63(partials + 3, arg0, arg1, arg2, null);
      case 1: return new _63(partials + 3, bound0, arg0, arg1, arg2);
      case 2: return impl(reset(), bound0, bound1, arg0, arg1, arg2);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0)).apply(arg1, arg2);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0: return new _63(partials + 4, arg0, arg1, arg2, arg3);
      case 1: return impl(reset(), bound0, arg0, arg1, arg2, arg3);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2)).apply(arg3);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0)).apply(arg1, arg2, arg3);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1, arg2, arg3, arg4);
      // Example: partials 1 with five arguments calls impl with bound0 and arg0 to arg3, then
      // applies the result to arg4.
      case 1: return ((Function) impl(reset(), bound0, arg0, arg1, arg2, arg3)).apply(arg4);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2)).apply(arg3, arg4);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1)).apply(arg2, arg3, arg4);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }
}
