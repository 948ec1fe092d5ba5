/*
 * Turns the name v81 into a definition through _182.impl, with one parameter, v83, and a body of
 * nested IfElse, Join, Assign, Conditional and arithmetic calls. v84 is made the same way as v83
 * but stays out of the parameter array, so it appears only as an Assign target and in the
 * expressions that read it. Each apply builds a fresh tree, and nothing is kept on the instance.
 */
package lux._2._39;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Rewrite extends library.lux.Function {
  public Rewrite() {
    super(0);
  }

  public Rewrite reset() {
    return this;
  }

  public static java.lang.Object impl(Rewrite th, java.lang.Object v81) {
    java.lang.Object v83;
    java.lang.Object v84;
    v83 = lux._2._26._49.impl(lux._2._26._50.value, "v83");
    _182 function = _183.value;
    Object[] bindings = {v83};
    v84 = lux._2._26._49.impl(lux._2._26._50.value, "v84");
    // The outer IfElse tests GreaterThanOp(_85, v83) and the inner one tests LessThan(_86, v83).
    // Each matched arm assigns ModuloOp over a constant (_87, then _88) and v83 to v84, then
    // passes a Conditional through _176. The last arm passes MinusOp(_85, PlusOp(_85, v83))
    // through _176.
    return _182.impl(function, v81, bindings,
        lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, lux._2._26.GreaterThanOp.impl(lux._2._26.GreaterThan.value, _85.value, v83),
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
        lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {v84},
        lux._2._26.ModuloOp.impl(lux._2._26.Modulo.value, _87.value, v83)),
        _176.impl(_177.value,
        lux._2._26.Conditional.impl(lux._2._26.ConditionalHolder.value, lux._2._26.GreaterThanOp.impl(lux._2._26.GreaterThan.value, _85.value, v84),
        lux._2._26.PlusOp.impl(lux._2._26.Plus.value, _86.value,
        lux._2._26.MinusOp.impl(lux._2._26.Minus.value, _89.value, v84)), v84))),
        lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, lux._2._26.LessThan.impl(lux._2._26.Holder.value, _86.value, v83),
        lux._2._26.JoinFunction.impl(lux._2._26.Join.value,
        lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {v84},
        lux._2._26.ModuloOp.impl(lux._2._26.Modulo.value, _88.value, v83)),
        _176.impl(_177.value,
        lux._2._26.Conditional.impl(lux._2._26.ConditionalHolder.value, lux._2._26.LessThan.impl(lux._2._26.Holder.value, _86.value, v84),
        lux._2._26.PlusOp.impl(lux._2._26.Plus.value, _85.value,
        lux._2._26.MinusOp.impl(lux._2._26.Minus.value, _90.value, v84)), v84))),
        _176.impl(_177.value,
        lux._2._26.MinusOp.impl(lux._2._26.Minus.value, _85.value,
        lux._2._26.PlusOp.impl(lux._2._26.Plus.value, _85.value, v83))))));
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
