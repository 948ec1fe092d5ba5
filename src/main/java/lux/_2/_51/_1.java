/*
 * Returns element 0 of the array it is given. The value from _0.right and the arrays wrapped
 * around it are never used; only element 0 comes back.
 */
package lux._2._51;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _1 extends Function {
  public _1() {
    super(0);
  }

  public _1 reset() {
    return this;
  }

  public static Object impl(_1 $function, Object $0) {
    Object[] $ = new Object[]{$0,null};
    Object $1 = ((Object[])$[0])[0];
    Object $2 = _0.right((Object[])$[0],0);
    Object[] $3 = new Object[]{$2,$};
    return $1;
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
