/*
 * Continuation for the true-flag case 3 branch of Parser.impl: fn is the parser, and first,
 * second, third and last hold match_, val_, do_ and plan_. It combines the whole mapped value with
 * do_ and reruns the parser on that new term with the same plan.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._52._61;
import lux._2._52._64;

public final strictfp class ElseBranch extends Function {
  private final Object fn, last, third, second, first;

  public ElseBranch(Object fn, Object last, Object third, Object second, Object first) {
    super(0);
    this.fn = fn;
    this.last = last;
    this.third = third;
    this.second = second;
    this.first = first;
  }

  public ElseBranch reset() {
    return this;
  }

  public static Object impl(ElseBranch self, Object body) {
    Object in = body;
    return ((Function) self.fn).apply(self.first, self.second, lux._2._13._24.impl(lux._2._13._25.value, _61.impl(_64.value, new Object[] { in }, self.third)), self.last);
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
