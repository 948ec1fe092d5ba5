/*
 * Given the rewritten list, returns [tag, 3/1/0 with null, null and empty-string flags, list]
 * without pure. _41 passes this builder to _4.value together with the helper's result.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _48 extends Function {
  private final Object tag;

  public _48(Object tag) {
    super(0);
    this.tag=tag;
  }

  public _48 reset() {
    return this;
  }

  public static Object impl(_48 self, Object value) {
    return new Object[]{self.tag,
        lux._2._0._0.variant(3, null, lux._2._0._0.variant(1, null, lux._2._0._0.variant(0, "", value)))};
  }

  @Override public Object apply(Object value) {
    return _48.impl(this, value);
  }
}
