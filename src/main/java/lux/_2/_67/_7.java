package lux._2._67;

import library.lux.Function;

import lux._2._0._0;

/**
 * Gives the name of the module being compiled, held in slot 3 of the state when there is one.
 */
public final strictfp class _7 extends Function {
  public _7() {
    super(0);
  }

  public _7 reset() {
    return this;
  }

  public static Object impl(_7 self, Object state) {
    Object name = _0.when((Object[]) _0.left((Object[]) state, 3), 0, "");
    if (name == null) {
      return ((Function) lux._2._33._27.impl(lux._2._33._28.value, "No current module.")).apply(state);
    }
    return _0.variant(0, "", new Object[]{state, name});
  }

  @Override
  public Object apply(Object state) {
    return impl(this, state);
  }
}
