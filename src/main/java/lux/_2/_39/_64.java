/*
 * Builds, under the name in arg, a definition with the single parameter v61 whose body is only
 * _174 applied to _221 of that parameter, with no statement after it; _65 makes it the entry for
 * 59.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._174;
import lux._2._26._175;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._221;
import lux._2._26._222;

public final strictfp class _64 extends Function {

  public _64() {
    super(0);
  }

  public _64 reset() {
    return this;
  }

  /**
   * Raises an Exception with the message in x1.
   */
  public static Object impl(_64 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v61");
    return _182.impl(_183.value, arg, new Object[]{x1}, _174.impl(_175.value, _221.impl(_222.value, x1)));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
