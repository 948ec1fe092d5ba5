/*
 * Continuation for the case 3/0 pair, run with the already rewritten head. It rewrites rest
 * through _19.impl, using _40.value and the matcher bound to input. It then maps _45 over that
 * result to rebuild the node, and join flattens the nested value.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _44 extends Function {
  private final Object join;
  private final Object map;
  private final Object rest;
  private final Object matcher;
  private final Object input;
  private final Object pure;
  private final Object tag;

  public _44(Object join, Object map, Object rest, Object matcher, Object input, Object pure, Object tag) {
    super(0);
    this.join=join;
    this.map=map;
    this.rest=rest;
    this.matcher=matcher;
    this.input=input;
    this.pure=pure;
    this.tag=tag;
  }

  public _44 reset() {
    return this;
  }

  public static Object impl(_44 self, Object head) {
    return ((Function) self.join)
        .apply(((Function) self.map)
        .apply(new _45(self.pure, self.tag, head), _19.impl(_40.value, ((Function) self.matcher).apply(self.input), self.rest)));
  }

  @Override public Object apply(Object head) {
    return _44.impl(this, head);
  }
}
