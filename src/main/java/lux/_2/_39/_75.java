/*
 * Builds, under the name in arg, a definition over index v71 and tuple v72 that gives everything
 * after slot v71, using v73 for the last slot index and v74 for v71 plus one; _76 makes it the
 * entry for 69. With (a, b, (c, d)): from 0 it slices (b, (c, d)), from 1 it takes (c, d), and
 * from 2 it loops into (c, d) and takes d.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._209;
import lux._2._26._210;

public final strictfp class _75 extends Function {

  public _75() {
    super(0);
  }

  public _75 reset() {
    return this;
  }

  /**
   * What follows element x1 of the tuple x2: the last slot itself when x1 is just before it, else
   * the slots after x1. Past that, x1 drops the slots before the last one and x2 becomes the rest.
   */
  public static Object impl(_75 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v71");
    Object x2 = lux._2._26._49.impl(lux._2._26._50.value, "v72");
    Object x3 = lux._2._26._49.impl(lux._2._26._50.value, "v73");
    Object x4 = lux._2._26._49.impl(lux._2._26._50.value, "v74");
    // Both v73 and v74 are set before the loop and set again at the end of each pass, since v71
    // and v72 change inside it.
    Object last = lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
        lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x3}, lux._2._26.MinusOp.impl(lux._2._26.Minus.value, lux._2._26._58.impl(lux._2._26._59.value, 1L), _209.impl(_210.value, x2))),
        lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x4}, lux._2._26.PlusOp.impl(lux._2._26.Plus.value, lux._2._26._58.impl(lux._2._26._59.value, 1L), x1)));
    // When v74 equals v73 the last slot is indexed rather than sliced, so a nested rest comes back
    // as itself and not inside a one-slot tuple.
    return _182.impl(_183.value, arg, new Object[]{x1, x2}, lux._2._26.JoinFunction.impl(lux._2._26.Join.value, last,
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
        lux._2._26.WhileFunction.impl(lux._2._26.While.value, lux._2._26.GreaterThanOp.impl(lux._2._26.GreaterThan.value, x3, x4),
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x1}, lux._2._26.MinusOp.impl(lux._2._26.Minus.value, x3, x1)),
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x2}, lux._2._26.Index.impl(lux._2._26.IndexHolder.value, x3, x2)), last)),
        lux._2._0._0.variant(0, null, "")),
        lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, x3, x4),
        _176.impl(_177.value, lux._2._26.Index.impl(lux._2._26.IndexHolder.value, x4, x2)),
        _176.impl(_177.value, lux._2._26.SliceFrom.impl(lux._2._26.SliceFromHolder.value, x4, x2))))));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
