/*
 * The continuation _27 binds when arguments is empty. Its fields hold run, bind, body, context,
 * pure and name, in that order.
 */
package lux._2._152;

import lux._2._0._0;
import lux._2._30._70;
import lux._2._30._75;

public final strictfp class _28 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  private final java.lang.Object fourth;
  private final java.lang.Object fifth;
  private final java.lang.Object sixth;
  
  public _28(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth, java.lang.Object sixth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }
  
  public _28 reset() {
    return this;
  }
  
  /**
   * Runs _70 with _75.value on context, a variant built from 0, null and the empty string, and
   * body. It then binds that outcome to a _29 that applies pure to name, and hands the bind result
   * to run.
   */
  public static java.lang.Object impl(_28 self, java.lang.Object input) {
    return ((library.lux.Function)self.first)
        .apply(((library.lux.Function)self.second)
        .apply(new _29(self.fifth, self.sixth), _70.impl(_75.value, self.fourth, _0.variant(0, null, ""), self.third)));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
