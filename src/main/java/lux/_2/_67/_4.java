/*
 * The search in lux._2._98._9 runs over slot 4 of the state. On a miss, the error action from
 * lux._2._33._27, built with "Unknown module: " plus the name, is run on the state. On a hit, the
 * state is paired with the module found.
 */
package lux._2._67;

import library.lux.Function;

import lux._2._0._0;

/**
 * Looks the captured module name up in slot 4 of the state, the list of modules.
 */
public final strictfp class _4 extends Function {
  private final Object name;

  public _4(Object name) {
    super(0);
    this.name = name;
  }

  public _4 reset() {
    return this;
  }

  public static Object impl(_4 self, Object state) {
    Object found = lux._2._98._9.impl(lux._2._98._11.value, self.name, _0.left((Object[]) state, 4));
    Object module = _0.when((Object[]) found, 0, "");
    if (module == null) {
      return ((Function) lux._2._33._27.impl(lux._2._33._28.value, "Unknown module: ".concat((String) self.name))).apply(state);
    }
    return _0.variant(0, "", new Object[]{state, module});
  }

  @Override
  public Object apply(Object state) {
    return impl(this, state);
  }
}
