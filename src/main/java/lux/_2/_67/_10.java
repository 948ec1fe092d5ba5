/*
 * Chains two state lookups: _7 gives the current module name, and _4 then finds that module's
 * record. A failure from either step is returned unchanged and ends the chain. On success, the
 * state is returned together with the pair of name and record.
 */
package lux._2._67;

import library.lux.Function;

import lux._2._0._0;

/**
 * Gives the pair of the current module's name and its record.
 */
public final strictfp class _10 extends Function {
  public _10() {
    super(0);
  }

  public _10 reset() {
    return this;
  }

  public static Object impl(_10 self, Object state) {
    Object[] current = (Object[]) _7.impl(_8.value, state);
    Object named = _0.when(current, 0, "");
    if (named == null) {
      return current;
    }
    Object name = _0.right((Object[]) named, 0);
    Object[] found = (Object[]) _4.impl(new _4(name), state);
    Object module = _0.when(found, 0, "");
    if (module == null) {
      return found;
    }
    return _0.variant(0, "", new Object[]{state, new Object[]{name, _0.right((Object[]) module, 0)}});
  }

  @Override
  public Object apply(Object state) {
    return impl(this, state);
  }
}
