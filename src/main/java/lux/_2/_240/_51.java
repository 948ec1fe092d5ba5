package lux._2._240;

import library.lux.Function;

/**
 * Runs after head was matched in the 3, 1 "", 0 "" branch. It passes rest, with the matcher bound
 * to input, to the helper lux._2._18.ArrayMapLoop builds for this monad, then maps and joins into _52 with
 * the matched head.
 */
public final strictfp class _51 extends Function {
  private final Object join;
  private final Object map;
  private final Object rest;
  private final Object matcher;
  private final Object input;
  private final Object monad;
  private final Object pure;
  private final Object tag;

  public _51(Object join, Object map, Object rest, Object matcher, Object input, Object monad, Object pure, Object tag) {
    super(0);
    this.join=join;
    this.map=map;
    this.rest=rest;
    this.matcher=matcher;
    this.input=input;
    this.monad=monad;
    this.pure=pure;
    this.tag=tag;
  }

  public _51 reset() {
    return this;
  }

  public static Object impl(_51 self, Object head) {
    return ((Function) self.join)
        .apply(((Function) self.map)
        .apply(new _52(self.pure, self.tag, head),
        ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.monad)).apply(((Function) self.matcher).apply(self.input), self.rest)));
  }

  @Override public Object apply(Object head) {
    return _51.impl(this, head);
  }
}
