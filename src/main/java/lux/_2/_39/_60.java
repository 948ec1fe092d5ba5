/*
 * Builds, under the name in arg, a definition with the single parameter v58 whose body calls print
 * on it and then applies _176 to _14.value; _61 makes it the entry for 56.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class _60 extends Function {

  public _60() {
    super(0);
  }

  public _60 reset() {
    return this;
  }

  /**
   * Prints the message in x1, and gives unit.
   */
  public static Object impl(_60 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v58");
    return _182.impl(_183.value, arg, new Object[]{x1}, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[]{x1}, "print"), _176.impl(_177.value, _14.value)));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
