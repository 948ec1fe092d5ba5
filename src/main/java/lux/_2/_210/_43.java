/*
 * Links two ids to each other in an environment by binding each one through _34 to a tag-2 variant
 * that holds _20.value and the other id. The left id is bound first, and the environment that
 * results is used for the right one. The result is a success only if both binds succeed; otherwise
 * the first failure or cannot_bind_again error is returned as is.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._20;

public final strictfp class _43 extends Function {

  public _43 reset() { return new _43(0, null, null); }


  public _43(final int applied, final Object arg, final Object arg2) { super(applied); this.arg0 = arg; this.arg1 = arg2; }
  private final Object arg0, arg1;


  public static Object impl(final _43 self, final Object left, final Object right, final Object environment) {
    Object result;
    final Object[] register0 = (Object[]) _34.impl(_35.value, left,
        _0.variant(
          2,
          null,
          new Object[]{
            _20.value,
            right
          }
          ),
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
      // Binding right into updated rather than environment keeps left's new entry; using the
      // original environment would lose it.
      final Object updated = _0.when(register0, 0, "");
      // If left and right are the same id, this second bind finds the entry just made and returns
      // cannot_bind_again.
      result =
        _34.impl(_35.value, right,
        _0.variant(
            2,
            null,
            new Object[]{
              _20.value,
              left
            }
            ),
        updated);
    }
    return result;
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _43(partials + 1, first, null); case 1: return new _43(partials + 1, arg0, first); default:
  return impl(reset(), arg0, arg1, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return new _43(partials + 2, first, second); case 1: return impl(reset(), arg0, first, second); default:
  return ((Function) impl(reset(), arg0, arg1, first)).apply(second);
  } }
  @Override
  public final Object apply(final Object first, final Object second, final Object third) { switch (partials) {
  case 0: return impl(this, first, second, third); case 1: return ((Function) impl(reset(), arg0, first, second)).apply(third); default:
  return ((Function) impl(reset(), arg0, arg1, first)).apply(second, third);
  } }
}
