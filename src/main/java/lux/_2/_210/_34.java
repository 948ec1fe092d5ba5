/*
 * Binds a type to an id in an environment and refuses to replace an existing entry. It looks the
 * id up through _21.value. A failed lookup is forwarded. An entry of the empty shape (slot 1 null,
 * tag 0) is replaced through _22 with variant(0, "", type), and the success holds the new
 * environment. Any other entry yields the cannot_bind_again error from _33 with the id, the new
 * type and the current entry.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _34 extends Function {

  public _34 reset() { return new _34(0, null, null); }


  public _34(final int applied, final Object arg, final Object arg2) { super(applied); this.arg0 = arg; this.arg1 = arg2; }
  private final Object arg0, arg1;


  public static Object impl(final _34 self, final Object id, final Object type, final Object environment) {
    Object result;
    final Object[] register0 = (Object[]) ((Function) _21.value).apply(id,
        environment);
    if (register0[1] == null
        &&
        ((Integer) register0[0]) == 0) {
      result =
        _0.variant(
            0,
            null,
            register0[2]);
    } else {
      final Object[] current = (Object[]) _0.when(register0, 0, "");
      if (current[1] == null
          &&
          ((Integer) current[0]) == 0) {
        // .apply(environment) runs the update built by _22 on this environment, and the
        // environment it returns becomes the success payload.
        result =
          _0.variant(
              0,
              "",
              ((Function) _22.impl(_23.value, id,
          _0.variant(0, "", type)
            )).apply(environment));
      } else {
        final Object bound = _0.when(current, 0, "");
        // e.g. binding id 7 twice: the second call finds the first entry, so it returns this error
        // and produces no new environment.
        result =
          lux._2._11._21.impl(
              lux._2._11._22.value,
              _33.value,
              new Object[]{
                id,
                type,
                bound
              });
      }
    }
    return result;
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _34(partials + 1, first, null); case 1: return new _34(partials + 1, arg0, first); default:
  return impl(reset(), arg0, arg1, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return new _34(partials + 2, first, second); case 1: return impl(reset(), arg0, first, second); default:
  return ((Function) impl(reset(), arg0, arg1, first)).apply(second);
  } }
  @Override
  public final Object apply(final Object first, final Object second, final Object third) { switch (partials) {
  case 0: return impl(this, first, second, third); case 1: return ((Function) impl(reset(), arg0, first, second)).apply(third); default:
  return ((Function) impl(reset(), arg0, arg1, first)).apply(second, third);
  } }
}
