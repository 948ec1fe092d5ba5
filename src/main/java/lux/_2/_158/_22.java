/*
 * First stage of a two-step closure: applying it to an array splits element 0 from the rest and
 * returns a new _23 holding both plus enabled, source and combiner. Nothing else runs until that
 * _23 is applied.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _22 extends Function {
  private final java.lang.Object enabled;
  private final java.lang.Object source;
  private final java.lang.Object combiner;

  public _22(java.lang.Object enabled, java.lang.Object source, java.lang.Object combiner) {
    super(0);

    this.enabled = enabled;
    this.source = source;
    this.combiner = combiner;
  }

  public _22 reset() {
    return this;
  }

  public static java.lang.Object impl(_22 self, java.lang.Object input) {
    final java.lang.Object first = ((java.lang.Object[])input)[0];
    final java.lang.Object rest = lux._2._0._0.right(((java.lang.Object[])input), 0);
    // The rest becomes _23's seed and element 0 its fallback, with enabled placed between them.
    return new _23(rest, self.enabled, first, self.source, self.combiner);
  }

  public java.lang.Object apply(java.lang.Object input) {
    return _22.impl(this, input);
  }
}
