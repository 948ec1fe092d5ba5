/*
 * Continuation for the false-flag case 3 branch of Parser.impl, with fields laid out as in
 * ElseBranch. Unlike ElseBranch, it keeps only the part of the mapped value read by right(body,
 * 0), combines that with do_, and reruns the parser with the same plan.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._52._61;
import lux._2._52._64;

public final strictfp class ThenBranch extends Function {
  private final Object fn, last, third, second, first;

  public ThenBranch(Object fn, Object last, Object third, Object second, Object first) {
    super(0);
    this.fn = fn;
    this.last = last;
    this.third = third;
    this.second = second;
    this.first = first;
  }

  public ThenBranch reset() {
    return this;
  }

  public static Object impl(ThenBranch self, Object body) {
    Object in = lux._2._0._0.right((Object[]) body, 0);
    return ((Function) self.fn).apply(self.first, self.second, lux._2._13._24.impl(lux._2._13._25.value, _61.impl(_64.value, new Object[] { in }, self.third)), self.last);
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
