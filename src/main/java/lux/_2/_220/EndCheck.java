/*
 * Continuation for Parser's case 2 branch, holding the parser with match_, val_, do_ and plan_. A
 * value of shape {0, null} ends the step by passing do_ and plan_ to _21.impl, just as Parser does
 * for other terms. Any other value's case 0 payload is reparsed as the new term under the same
 * plan.
 */
package lux._2._220;

import library.lux.Function;

public final strictfp class EndCheck extends Function {
  private final Object self, last, second, first, third;

  public EndCheck(Object self, Object last, Object second, Object first, Object third) {
    super(0);
    this.self = self;
    this.last = last;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  public EndCheck reset() {
    return this;
  }

  public static Object impl(EndCheck self, Object match_) {
    return ((Object[]) match_)[1] == null && ((Integer) ((Object[]) match_)[0]).intValue() == 0 ? _21.impl(_23.value, self.third, self.last) : ((Function) self.self).apply(self.first, self.second, lux._2._0._0.when((Object[]) match_, 0, ""), self.last);
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
