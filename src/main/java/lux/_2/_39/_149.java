/*
 * The body that _150 attaches to _25's name for 135. It has two parameters, x1 and x2, which are
 * passed to _182 along with arg.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._174;
import lux._2._26._175;
import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._203;
import lux._2._26._204;
import lux._2._26._209;
import lux._2._26._210;
import lux._2._26._221;
import lux._2._26._222;

public final strictfp class _149 extends Function {

  public _149() {
    super(0);
  }

  public _149 reset() {
    return this;
  }

  public static Object impl(_149 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v137");
    Object x2 = lux._2._26._49.impl(lux._2._26._50.value, "v138");
    // The test is _141 with _209's form of x2 first and x1 second. If it holds, the result is a
    // _26.Slice of x1, of x1 plus one from _139, and of x2, passed through _203, _91 and _176.
    // Otherwise the fixed error text goes through _26._68, _221 and _174.
    return _182.impl(_183.value, arg, new Object[]{x1, x2}, lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, _141.impl(_142.value, _209.impl(_210.value, x2), x1), _176.impl(_177.value, _91.impl(_92.value, _203.impl(_204.value, lux._2._26.Slice.impl(lux._2._26.SliceHolder.value, x1, _139.impl(_140.value, x1), x2)))), _174.impl(_175.value, _221.impl(_222.value, lux._2._26._68.impl(lux._2._26._69.value, "[Lux Error] Cannot get char from text.")))));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
