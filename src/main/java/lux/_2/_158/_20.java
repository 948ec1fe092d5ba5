/*
 * Closure over a flag and a fallback: each call builds a tag-9 variant. Its payload is a
 * tag-2-wrapped tag-1 variant of the pair (chosen value, flag), followed by the call argument.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._2._1003;
import lux._2._2._1004;

final public strictfp class _20 extends Function {
  private final java.lang.Object flag;
  private final java.lang.Object fallback;

  public _20(java.lang.Object flag, java.lang.Object fallback) {
    super(0);

    this.flag = flag;
    this.fallback = fallback;
  }

  public _20 reset() {
    return this;
  }

  public static java.lang.Object impl(_20 self, java.lang.Object partial) {
    // flag must be a non-null Boolean: when true, fallback goes through _1003.impl first, and when
    // false it is stored as is.
    return lux._2._0._0.variant(9, null, new java.lang.Object[]{lux._2._0._0.variant(2, null, lux._2._0._0.variant(1, null, new java.lang.Object[]{((java.lang.Boolean) self.flag).booleanValue() ? _1003.impl(_1004.value, self.fallback) : self.fallback, self.flag})), partial});
  }

  public java.lang.Object apply(java.lang.Object partial) {
    return _20.impl(this, partial);
  }
}
