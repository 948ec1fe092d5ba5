/*
 * The body that _155 attaches to _25's name for 139. Its three parameters x1, x2 and x3 match
 * _152's three arguments and are passed to _182 with arg.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class _154 extends Function {

  public _154() {
    super(0);
  }

  public _154 reset() {
    return this;
  }

  /**
   * Builds a _26.JoinFunction whose first part is a _26.AssignFunction of x2 to the _26.Index
   * target of x1 and x3.
   */
  public static Object impl(_154 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v141");
    Object x2 = lux._2._26._49.impl(lux._2._26._50.value, "v142");
    Object x3 = lux._2._26._49.impl(lux._2._26._50.value, "v143");
    // x3 is used twice: paired with x1 inside _26.Index, and again as the _176 result.
    return _182.impl(_183.value, arg, new Object[]{x1, x2, x3}, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{lux._2._26.Index.impl(lux._2._26.IndexHolder.value, x1, x3)}, x2), _176.impl(_177.value, x3)));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
