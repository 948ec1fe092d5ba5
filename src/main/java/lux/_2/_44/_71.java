/*
 * Fold step: it splits an element into name (slot 0) and entry (right at 0) and returns a _72 that
 * captures both.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class _71 extends Function {
  public _71() {
    super(0);
  }
  
  public final _71 reset() {
    return this;
  }
  
  public static Object impl(_71 self, Object input) {
    final Object name = ((Object[])(input))[0];
    final Object entry = lux._2._0._0.right(((Object[])(input)), 0);
    // The arguments are swapped, so _72 stores entry first and name second.
    return new _72(
      entry, name);
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
