/*
 * Keeps one module name so that, when mapped over a load result, each loaded entry comes back as
 * the two-element array the loader reads.
 */
package lux._2._113;

import library.lux.Function;

public final strictfp class _65 extends Function {
  private final Object name;
  public _65(Object name) {
    super(0);
    this.name = name;
  }
  public _65 reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * Pairs the captured module name with the loaded entry.
   */
  public static Object impl(_65 self, Object entry) {
    return new Object[]{self.name, entry};
  }
}
