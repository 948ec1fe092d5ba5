/*
 * A curried two-argument function that builds an environment update for one id. It wraps the
 * binding with ConstValue.value and passes the id and that wrapped value to
 * ArrayMapAtHolder.value.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._12.ConstValue;
import lux._2._18.ArrayMapAtHolder;

public final strictfp class _22 extends Function {

  public _22 reset() { return new _22(0, null); }


  public _22(final int applied, final Object arg) { super(applied); this.arg0 = arg; }
  private final Object arg0;


  public static Object impl(final _22 self, final Object id, final Object binding) {
    // The result is a function still waiting for the environment; _34 and _36 apply it to one to
    // get the updated environment.
    return ((Function) ArrayMapAtHolder.value).apply(id, ((Function) ConstValue.value).apply(binding));
  }


  @Override
  public final Object apply(final Object first) { switch (partials) {
  case 0: return new _22(partials + 1, first); default:
  return impl(reset(), arg0, first);
  } }
  @Override
  public final Object apply(final Object first, final Object second) { switch (partials) {
  case 0: return impl(this, first, second); default:
  return ((Function) impl(reset(), arg0, first)).apply(second);
  } }
}
