/*
 * Closure over one operand: applying it to a reference runs the reference through
 * lux._2._51._3.impl, then passes the operand and that result to Pipe.impl with PipeHolder's
 * shared value.
 */
package lux._2._113;

import library.lux.Function;

public final strictfp class _68 extends Function {
  
  private final java.lang.Object operand;

  public _68(final java.lang.Object $operand) {
    super(0);
    this.operand = $operand;
  }

  public _68 reset() {
    return this;
  }

  public static java.lang.Object impl(final _68 $this, final java.lang.Object reference) {
    return lux._2._201.Pipe.impl(lux._2._201.PipeHolder.value, $this.operand, lux._2._51._3.impl(lux._2._51._4.value, reference));
  }

  @Override
  public java.lang.Object apply(final java.lang.Object reference) {
    return impl(this, reference);
  }
}
