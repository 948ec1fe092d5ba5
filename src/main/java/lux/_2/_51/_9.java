/*
 * Curried three-argument function. partials counts how many arguments are already held, in p0 and
 * p1. Once all three are present, impl splits the third argument, an array, into element 0 and its
 * _0.right part. It then builds a _10 from them, for example f, g, arr giving new _10(f, arr[0],
 * g, right part).
 */
package lux._2._51;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _9 extends Function {
  private final Object p0;
  private final Object p1;

  public _9(int partials, Object p0, Object p1) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
  }

  public _9 reset() {
    return new _9(0,null,null);
  }

  public static Object impl(_9 $function, Object $0, Object $1, Object $2) {
    Object[] $ = (Object[])$2;
    Object $3 = $[0];
    Object $4 = _0.right($,0);
    return new _10($0,$3,$1,$4);
  }

  @Override
  public Object apply(Object $0) {
    switch (partials) {
      case 0:
        // With nothing held, keep the first argument and report one held.
        return new _9(1, $0, null);
      case 1:
        // With one held, keep it and the new one as p0 and p1.
        return new _9(2, p0, $0);
      default:
        // With two held, this argument is the array that completes the call.
        return impl(reset(),p0,p1,$0);
    }
  }

  @Override
  public Object apply(Object $0,Object $1) {
    switch (partials) {
      case 0:
        // Two arguments on a fresh instance bind p0 and p1 and wait for the array.
        return new _9(2, $0, $1);
      case 1:
        return impl(reset(),p0,$0,$1);
      default:
        // The held pair plus $0 complete the call, and $1 goes to the resulting _10.
        return ((Function)impl(reset(),p0,p1,$0)).apply($1);
    }
  }

  @Override
  public Object apply(Object $0,Object $1,Object $2) {
    switch (partials) {
      case 0:
        return impl(this,$0,$1,$2);
      case 1:
        // p0, $0 and $1 complete the call; $2 is passed on to the resulting _10.
        return ((Function)impl(reset(),p0,$0,$1)).apply($2);
      default:
        return ((Function)impl(reset(),p0,p1,$0)).apply($1,$2);
    }
  }
}
