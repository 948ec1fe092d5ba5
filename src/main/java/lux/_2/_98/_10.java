/*
 * Per-entry matcher that _9 builds around pred and hands to _100; heads are compared with Equals
 * under EqualsOp.
 */
package lux._2._98;

import library.lux.Function;

import lux._2._14.Equals;
import lux._2._14.EqualsOp;

// Keeps the tail of an entry when its head matches pred.
public final strictfp class _10 extends Function {

  private final Object pred;
  
  public _10(Object pred) {
    super(0);
    this.pred = pred;
  }
  
  public _10 reset() {
    return this;
  }
    
  /**
   * The result is variant(0,"",tail) on a match and variant(0,null,"") otherwise, which are the
   * same found and absent shapes that _16 returns.
   */
  public static Object impl(_10 v, Object arg) {
     Object    head = ((Object[])arg)[0];
     Object    tail = lux._2._0._0.right((Object[])arg,0);
     return (((Boolean)Equals.impl(EqualsOp.value, v.pred, head)) ? lux._2._0._0.variant(0,"",tail) : lux._2._0._0.variant(0,null,""));
  }
  
  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
