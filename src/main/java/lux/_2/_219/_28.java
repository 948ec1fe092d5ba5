package lux._2._219;

import library.lux.Function;

/**
 * Curried over a name and the ten-field state: looks the name up in the scopes, innermost first,
 * among the locals and then the captured variables of each.
 */
public final strictfp class _28 extends Function {
  private final Object name;
  public _28(final int partials, final Object name) {
    super(partials);
    this.name = name;
  }
  public _28 reset() {
    return new _28(0, null);
  }
  /**
   * A local yields {type, variant(0, null, register)}; a captured variable yields what its scope
   * holds for it. Not finding the name yields the empty variant.
   */
  public static Object impl(final _28 self, final Object name, final Object state) {
    Object scopes = lux._2._0._0.left((Object[]) state, 5);
    Object found = lux._2._0._0.variant(0, null, "");
    for (Object cell = lux._2._0._0.when((Object[]) scopes, 0, ""); cell != null; cell = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) cell, 0), 0, "")) {
      final Object scope = ((Object[]) cell)[0];
      final Object locals = lux._2._0._0.right((Object[]) ((Object[]) scope)[0], 0);
      final Object local = lux._2._0._0.when((Object[]) lux._2._98._9.impl(lux._2._98._11.value, name, locals), 0, "");
      if (local != null) {
        found = lux._2._0._0.variant(0, "", new Object[]{((Object[]) local)[0], lux._2._0._0.variant(0, null, lux._2._0._0.right((Object[]) local, 0))});
        break;
      }
      final Object captured = lux._2._0._0.right((Object[]) lux._2._0._0.right((Object[]) scope, 0), 0);
      final Object foreign = lux._2._0._0.when((Object[]) lux._2._98._9.impl(lux._2._98._11.value, name, captured), 0, "");
      if (foreign != null) {
        found = lux._2._0._0.variant(0, "", foreign);
        break;
      }
    }
    return lux._2._0._0.variant(0, "", new Object[]{state, found});
  }
  @Override
  public Object apply(final Object arg0) {
    switch (partials) {
      case 0: return new _28(partials + 1, arg0);
      default: return impl(reset(), name, arg0);
    }
  }
  @Override
  public Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1);
      default: return ((Function) impl(reset(), name, arg0)).apply(arg1);
    }
  }
}
