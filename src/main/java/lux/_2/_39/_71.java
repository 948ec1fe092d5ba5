/*
 * Builds, under the name in arg, a definition over index v66 and tuple v67 that walks right-nested
 * tuples with the scratch variable v68 and then reads one slot; _72 makes it the entry for 64.
 * Example: index 2 of (a, b, (c, d)) sets v68 to 2, loops once to index 0 of (c, d), and returns
 * c.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._209;
import lux._2._26._210;

public final strictfp class _71 extends Function {

  public _71() {
    super(0);
  }

  public _71 reset() {
    return this;
  }

  /**
   * Element x1 of the tuple x2, whose last slot holds the rest: while x1 reaches that slot, x1
   * drops the slots before it and x2 becomes the rest.
   */
  public static Object impl(_71 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v66");
    Object x2 = lux._2._26._49.impl(lux._2._26._50.value, "v67");
    Object x3 = lux._2._26._49.impl(lux._2._26._50.value, "v68");
    // v68 becomes the last slot index, the length minus one; the loop test reads it, so it is set
    // before the loop and again at the end of every pass.
    Object last = lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x3}, lux._2._26.MinusOp.impl(lux._2._26.Minus.value, lux._2._26._58.impl(lux._2._26._59.value, 1L), _209.impl(_210.value, x2)));
    return _182.impl(_183.value, arg, new Object[]{x1, x2}, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, last,
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
        lux._2._26.WhileFunction.impl(lux._2._26.While.value, lux._2._26.GreaterOrEqualOp.impl(lux._2._26.GreaterOrEqual.value, x3, x1),
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x1}, lux._2._26.MinusOp.impl(lux._2._26.Minus.value, x3, x1)),
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x2}, lux._2._26.Index.impl(lux._2._26.IndexHolder.value, x3, x2)), last)),
        lux._2._0._0.variant(0, null, "")),
        _176.impl(_177.value, lux._2._26.Index.impl(lux._2._26.IndexHolder.value, x1, x2)))));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
