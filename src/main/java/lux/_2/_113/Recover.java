package lux._2._113;

import library.lux.Function;

public final strictfp class Recover extends Function {
  private final Object fresh;
  public Recover(Object fresh) {
    super(0);
    this.fresh = fresh;
  }
  public Recover reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * A cache that cannot be loaded is left aside like a missing one: a failure gives the success of
   * the fresh result, and a success passes through.
   */
  public static Object impl(Recover self, Object outcome) {
    Object[] variant = (Object[]) outcome;
    return variant[1] == null && ((Integer) variant[0]).intValue() == 0 ? lux._2._0._0.variant(0, "", self.fresh) : outcome;
  }
}
