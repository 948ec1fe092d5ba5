/*
 * Builds, under the name in arg, a definition with parameters v54 and v55, in that order, whose
 * body calls exec on them and then applies _176 to _14.value; _56 makes it the entry for 52.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class _55 extends Function {

  public _55() {
    super(0);
  }

  public _55 reset() {
    return this;
  }

  /**
   * Runs the code in x1 with x2 as its globals, and gives unit.
   */
  public static Object impl(_55 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v54");
    Object x2 = lux._2._26._49.impl(lux._2._26._50.value, "v55");
    return _182.impl(_183.value, arg, new Object[]{x1, x2}, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[]{x1, x2}, "exec"), _176.impl(_177.value, _14.value)));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
