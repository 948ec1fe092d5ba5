/*
 * Holds f0, an array whose element 0 is a function. Given a Boolean, it applies that function to
 * {"library/lux", "co_variant"} when true and to {"library/lux", "contra_variant"} when false, and
 * returns the result. A null argument throws NullPointerException on unboxing. The _0.right values
 * computed in both branches are never read.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _44 extends Function {
  private final Object f0;

  public _44(Object f0) {
    super(0);
    this.f0 = f0;
  }

  public _44 reset() {
    return this;
  }

  public static Object impl(_44 $function, Object $0) {
    Object $1;
    if ((Boolean)$0) {
      Object[] $12 = new Object[]{$function.f0,null};
      Object $13 = ((Object[])$12[0])[0];
      Object $14 = _0.right((Object[])$12[0],0);
      Object[] $15 = new Object[]{$14,$12};
      $1 = ((Function)$13).apply(new Object[]{("library/lux"),("co_variant")});
    } else {
      Object[] $12 = new Object[]{$function.f0,null};
      Object $13 = ((Object[])$12[0])[0];
      Object $14 = _0.right((Object[])$12[0],0);
      Object[] $15 = new Object[]{$14,$12};
      $1 = ((Function)$13).apply(new Object[]{("library/lux"),("contra_variant")});
    }
    return $1;
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
