/*
 * First stage of a two-step closure: applying it to an array splits element 0 from the rest and
 * returns a new _19 holding both plus source, enabled and combiner. Nothing beyond the split runs
 * until that _19 is applied.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _18 extends Function {
  private final java.lang.Object source;
  private final java.lang.Object enabled;
  private final java.lang.Object combiner;

  public _18(java.lang.Object source, java.lang.Object enabled, java.lang.Object combiner) {
    super(0);

    this.source = source;
    this.enabled = enabled;
    this.combiner = combiner;
  }

  public _18 reset() {
    return this;
  }

  public static java.lang.Object impl(_18 self, java.lang.Object input) {
    final java.lang.Object first = ((java.lang.Object[])input)[0];
    final java.lang.Object rest = lux._2._0._0.right(((java.lang.Object[])input), 0);
    // The rest becomes _19's seed and element 0 its fallback.
    return new _19(rest, first, self.source, self.enabled, self.combiner);
  }

  public java.lang.Object apply(java.lang.Object input) {
    return _18.impl(this, input);
  }
}
