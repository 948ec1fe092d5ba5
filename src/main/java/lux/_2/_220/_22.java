/*
 * Applied to a module, builds the CannotInfer failure through _76.impl, with a payload of the
 * module, the stored type and the stored arguments passed through the First function over _120.
 */
package lux._2._220;

import library.lux.Function;
import lux._2._104._76;
import lux._2._104._77;
import lux._2._18._120;

public final strictfp class _22 extends Function {
  private final Object type, arguments;
  public _22(Object type, Object arguments) {
    super(0);
    this.type = type;
    this.arguments = arguments;
  }
  /**
   * The constructor always passes zero partials, so there is nothing to clear and the same
   * instance is returned.
   */
  public _22 reset() {
    return this;
  }
  /**
   * The arguments are turned from a stack into a list for the report.
   */
  public static Object impl(_22 self, Object module) {
    return _76.impl(_77.value, CannotInfer.value, new Object[] { module, self.type, ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(self.arguments) });
  }
  public Object apply(Object m) {
    return impl(this, m);
  }
}
