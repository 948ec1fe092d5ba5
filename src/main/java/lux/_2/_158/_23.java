/*
 * Second stage built by _22, with the same shape as _19. Unless it returns early, it calls
 * combiner with seed, a gated value and the partial. It then applies _4.value to a _24 wrapper of
 * fallback and the combined state.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._19._2;

final public strictfp class _23 extends Function {
  private final java.lang.Object seed;
  private final java.lang.Object enabled;
  private final java.lang.Object fallback;
  private final java.lang.Object source;
  private final java.lang.Object combiner;

  public _23(java.lang.Object seed, java.lang.Object enabled, java.lang.Object fallback, java.lang.Object source, java.lang.Object combiner) {
    super(0);

    this.seed = seed;
    this.enabled = enabled;
    this.fallback = fallback;
    this.source = source;
    this.combiner = combiner;
  }

  public _23 reset() {
    return this;
  }

  public static java.lang.Object impl(_23 self, java.lang.Object partial) {
    // The input passes through unchanged when the seed and its content both match case 0.
    final java.lang.Object matched = lux._2._0._0.when((java.lang.Object[]) self.seed, 0, null);
    if (matched != null && lux._2._0._0.when((java.lang.Object[]) matched, 0, null) != null) {
      return partial;
    }
    // lux._2._19._1.impl runs only when enabled is true; when enabled is false it is skipped and
    // value is FALSE. enabled must be a non-null Boolean.
    final java.lang.Object value = ((java.lang.Boolean) self.enabled).booleanValue() ? lux._2._19._1.impl(_2.value, self.source, self.fallback) : Boolean.FALSE;
    final library.lux.Function lift = (library.lux.Function) _4.value;
    // _24 carries only fallback, so value leaves no trace in the final node.
    final _24 wrap = new _24(self.fallback);
    final java.lang.Object state = ((library.lux.Function) self.combiner).apply(self.seed, value, ((java.lang.Boolean) lux._2._2._4.impl(lux._2._2._5.value, value)).booleanValue() ? ((library.lux.Function) _4.value).apply(_8.value, partial) : partial);
    return lift.apply(wrap, state);
  }

  public java.lang.Object apply(java.lang.Object partial) {
    return _23.impl(this, partial);
  }
}
