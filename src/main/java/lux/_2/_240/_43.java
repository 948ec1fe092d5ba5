/*
 * Given the rewritten list, returns [tag, case 1 holding case 0 with an empty-string flag and that
 * list], the counterpart of the case 1/0-empty branch in _41.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _43 extends Function {
  private final Object tag;

  public _43(Object tag) {
    super(0);
    this.tag=tag;
  }

  public _43 reset() {
    return this;
  }

  public static Object impl(_43 self, Object value) {
    return new Object[]{self.tag, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, "", value))};
  }

  @Override public Object apply(Object value) {
    return _43.impl(this, value);
  }
}
