/*
 * A curried four-argument function. apply calls store arguments in new immutable instances until
 * four are present. impl then runs _5 over them, applies the function at index 0 of
 * lux._2._33._12.value to a _13 and that result, and applies a second function taken from the same
 * array to the outcome. _14 holds the empty instance.
 */
package lux._2._224;

import library.lux.Function;

public final strictfp class _12 extends Function {
  private final Object saved0;

  private final Object saved1;

  private final Object saved2;

  /**
   * partial counts the arguments already saved, 0 to 3; saved0 to saved2 fill in that order, and
   * slots not yet filled stay null.
   */
  public _12(final int partial, final Object saved0, final Object saved1, final Object saved2) {
    super(partial);
    this.saved0 = saved0;
    this.saved1 = saved1;
    this.saved2 = saved2;
  }

  public _12 reset() {
    return new _12(0, null, null, null);
  }

  /**
   * f is the same value _0.value holds, and defs2 the same as _1.value; defs3 is right(defs2, 1),
   * not taken from the original array, and must be a Function for the final call.
   */
  public static Object impl(final _12 ctx,  final Object arg2,  final Object arg1,  final Object f1,  final Object defs) {
    Object value0 = lux._2._33._12.value;
    Object[] cons0 = {value0, null};
    Object f = ((Object[]) cons0[0])[0];
    Object defs2 = (Object) lux._2._0._0.left(((Object[]) cons0[0]), 1);
    Object[] cons1 = (Object[]) (new Object[]{defs2, cons0})[1];
    Object defs3 = (Object) lux._2._0._0.right(((Object[]) cons1[0]), 1);
    Object[] cons2 = {defs3, cons1};
    return ((Function) cons2[0]).apply(((Function) f).apply(new _13(), (Object) _5.impl(_11.value, arg2, arg1, f1, defs)));
  }

  @Override
  public Object apply(final Object $) {
    // Example: at partials 1, one argument gives a new instance at partials 2; at partials 3 the
    // argument completes the call and impl runs.
    switch (this.partials) {
      case 0:
        return new _12(this.partials + 1, $, null, null);
      case 1:
        return new _12(this.partials + 1, this.saved0, $, null);
      case 2:
        return new _12(this.partials + 1, this.saved0, this.saved1, $);
      default:
        return impl(this.reset(), this.saved0, this.saved1, this.saved2, $);
    }
  }

  @Override
  public Object apply(final Object $, final Object $1) {
    // At partials 2 both arguments complete the call; at partials 3 the first completes it and the
    // second is applied to impl's result, which must then be a Function.
    switch (this.partials) {
      case 0:
        return new _12(this.partials + 2, $, $1, null);
      case 1:
        return new _12(this.partials + 2, this.saved0, $, $1);
      case 2:
        return impl(this.reset(), this.saved0, this.saved1, $, $1);
      default:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, this.saved2, $)).apply($1);
    }
  }

  @Override
  public Object apply(final Object $, final Object $1, final Object $2) {
    switch (this.partials) {
      case 0:
        return new _12(this.partials + 3, $, $1, $2);
      case 1:
        return impl(this.reset(), this.saved0, $, $1, $2);
      case 2:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, $, $1)).apply($2);
      default:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, this.saved2, $)).apply($1, $2);
    }
  }

  @Override
  public Object apply(final Object $, final Object $1, final Object $2, final Object $3) {
    // With nothing saved, four arguments go straight to impl; with k saved, 4 − k of them complete
    // the call and the rest are applied to the result.
    switch (this.partials) {
      case 0:
        return impl(this, $, $1, $2, $3);
      case 1:
        return ((Function) impl(this.reset(), this.saved0, $, $1, $2)).apply($3);
      case 2:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, $, $1)).apply($2, $3);
      default:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, this.saved2, $)).apply($1, $2, $3);
    }
  }
}
