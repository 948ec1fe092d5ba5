package lux._2._39;

import library.lux.Function;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

public final strictfp class _82 extends Function {

  public _82() {
    super(0);
  }

  public _82 reset() {
    return this;
  }

  /**
   * The value of the variant x1 when it is the case with x3 lefts and the right flag x2, as
   * lux._2._0._0.when does: nested variants in the last case are walked into, a variant with
   * fewer lefts than x3 gives None, and one with more gives the variant of the remaining cases
   * when x2 is set.
   */
  public static Object impl(_82 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v76");
    Object x2 = lux._2._26._49.impl(lux._2._26._50.value, "v77");
    Object x3 = lux._2._26._49.impl(lux._2._26._50.value, "v78");
    Object lefts = lux._2._26.Index.impl(lux._2._26.IndexHolder.value, lux._2._26._58.impl(lux._2._26._59.value, 0L), x1);
    Object flag = lux._2._26.Index.impl(lux._2._26.IndexHolder.value, lux._2._26._58.impl(lux._2._26._59.value, 1L), x1);
    Object value = lux._2._26.Index.impl(lux._2._26.IndexHolder.value, lux._2._26._58.impl(lux._2._26._59.value, 2L), x1);
    Object one = lux._2._26._58.impl(lux._2._26._59.value, 1L);
    return _182.impl(_183.value, arg, new Object[]{x1, x2, x3}, lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
        lux._2._26.WhileFunction.impl(lux._2._26.While.value,
        lux._2._26.AndFunction.impl(lux._2._26.And.value, lux._2._26.NotFunction.impl(lux._2._26.Not.value, lux._2._26.Is.impl(lux._2._26.IsHolder.value, lux._2._26._55.value, flag)), lux._2._26.GreaterThanOp.impl(lux._2._26.GreaterThan.value, lefts, x3)),
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
        lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x3}, lux._2._26.MinusOp.impl(lux._2._26.Minus.value, one, lux._2._26.MinusOp.impl(lux._2._26.Minus.value, lefts, x3))),
        lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[]{x1}, value)),
        lux._2._0._0.variant(0, null, "")),
        lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, lefts, x3),
        _176.impl(_177.value, lux._2._26.Conditional.impl(lux._2._26.ConditionalHolder.value, lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, flag, x2), value, lux._2._26._55.value)),
        lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value,
        lux._2._26.AndFunction.impl(lux._2._26.And.value, lux._2._26.NotFunction.impl(lux._2._26.Not.value, lux._2._26.Is.impl(lux._2._26.IsHolder.value, lux._2._26._55.value, x2)), lux._2._26.LessThan.impl(lux._2._26.Holder.value, lefts, x3)),
        _176.impl(_177.value, _17.impl(_18.value, lux._2._26.MinusOp.impl(lux._2._26.Minus.value, one, lux._2._26.MinusOp.impl(lux._2._26.Minus.value, x3, lefts)), flag, value)),
        _176.impl(_177.value, lux._2._26._55.value)))));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
