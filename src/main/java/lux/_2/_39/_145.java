/*
 * The body that _146 attaches to _25's name for 130. _182 receives arg, a parameter list of three
 * names that matches the three arguments _143 passes, and a _176 of the slice.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class _145 extends Function {

  public _145() {
    super(0);
  }

  public _145 reset() {
    return this;
  }

  public static Object impl(_145 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v132");
    Object x2 = lux._2._26._49.impl(lux._2._26._50.value, "v133");
    Object x3 = lux._2._26._49.impl(lux._2._26._50.value, "v134");
    // The body combines x1, then _26.PlusOp of x1 and x2, then x3, through _26.Slice.
    return _182.impl(_183.value, arg, new Object[]{x1, x2, x3}, _176.impl(_177.value, lux._2._26.Slice.impl(lux._2._26.SliceHolder.value, x1, lux._2._26.PlusOp.impl(lux._2._26.Plus.value, x1, x2), x3)));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
