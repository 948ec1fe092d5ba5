/*
 * Continuation for the case 3/1/0 triple, run with the rewritten middle. It rewrites the stored
 * tail, kept in rest, with matcher.apply(input, rest). It then maps _47 over that result and
 * joins, so _47 receives head, the new middle and the new tail.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _46 extends Function {
  private final Object join;
  private final Object map;
  private final Object matcher;
  private final Object rest;
  private final Object input;
  private final Object pure;
  private final Object tag;
  private final Object head;

  public _46(Object join, Object map, Object matcher, Object rest, Object input, Object pure, Object tag, Object head) {
    super(0);
    this.join=join;
    this.map=map;
    this.matcher=matcher;
    this.rest=rest;
    this.input=input;
    this.pure=pure;
    this.tag=tag;
    this.head=head;
  }

  public _46 reset() {
    return this;
  }

  public static Object impl(_46 self, Object middle) {
    return ((Function) self.join)
        .apply(((Function) self.map).apply(new _47(self.pure, self.tag, self.head, middle), ((Function) self.matcher).apply(self.input, self.rest)));
  }

  @Override public Object apply(Object middle) {
    return _46.impl(this, middle);
  }
}
