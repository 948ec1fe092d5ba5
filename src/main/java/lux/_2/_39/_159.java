/*
 * A one-argument function holding three Functions from _161's record. It runs second on a fresh
 * _160 over third and on a _30._70 value built from zero, a tag-0 variant and _157, then passes
 * that result to first.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _159 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _159(Object first, Object second, Object third) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _159 reset() {
    return this;
  }

  public static Object impl(_159 self, Object arg) {
    return ((Function) self.first).apply(((Function) self.second).apply(new _160(self.third), lux._2._30._70.impl(lux._2._30._75.value, _158.value, _0.variant(0x00, null, ""), _157.value)));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
