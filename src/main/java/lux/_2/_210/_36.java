/*
 * Stores a binding for an id without checking what is already there, unlike _34. The lookup
 * through _21.value only detects failure, which is forwarded in the same shape. Otherwise the
 * update from _22 is applied to the environment, and the new environment is returned as a success.
 * The binding is stored as given, not wrapped the way _34 wraps its types.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _36 extends Function {

  public _36 reset() { return new _36(0, null, null); }


  public _36(final int applied, final Object arg, final Object arg2) { super(applied); this.arg0 = arg; this.arg1 = arg2; }
  private final Object arg0, arg1;


  public static Object impl(final _36 self, final Object id, final Object binding, final Object environment) {
    final Object[] register0 = (Object[]) ((Function) _21.value).apply(id,
        environment);
    // Whatever the existing entry holds, the update is applied, so binding an id again succeeds
    // here where _34 returns cannot_bind_again.
    return register0[1] == null
          &&
          ((Integer) register0[0]) == 0
      ?
        _0.variant(
            0,
            null,
            register0[2]
            )
      :
        _0.variant(0, "", ((Function) _22.impl(_23.value, id, binding)).apply(environment));
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _36(partials + 1, first, null); case 1: return new _36(partials + 1, arg0, first); default:
  return impl(reset(), arg0, arg1, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return new _36(partials + 2, first, second); case 1: return impl(reset(), arg0, first, second); default:
  return ((Function) impl(reset(), arg0, arg1, first)).apply(second);
  } }
  @Override
  public final Object apply(final Object first, final Object second, final Object third) { switch (partials) {
  case 0: return impl(this, first, second, third); case 1: return ((Function) impl(reset(), arg0, first, second)).apply(third); default:
  return ((Function) impl(reset(), arg0, arg1, first)).apply(second, third);
  } }
}
