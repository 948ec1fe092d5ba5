/*
 * The continuation _27 binds when arguments is non-empty. It mirrors _28 but also carries
 * arguments, with fields run, bind, declaration, context, pure, name and arguments in order.
 */
package lux._2._152;

import lux._2._0._0;
import lux._2._30._70;
import lux._2._30._75;

public final strictfp class _31 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  private final java.lang.Object fourth;
  private final java.lang.Object fifth;
  private final java.lang.Object sixth;
  private final java.lang.Object seventh;
  
  public _31(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth, java.lang.Object sixth, java.lang.Object seventh) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }
  
  public _31 reset() {
    return this;
  }
  
  /**
   * Makes the same _70 call as _28, with declaration in place of body. The bound _32 then yields
   * pure applied to an Invoke of arguments and name, rather than pure of name alone.
   */
  public static java.lang.Object impl(_31 self, java.lang.Object input) {
    return ((library.lux.Function)self.first)
        .apply(((library.lux.Function)self.second)
        .apply(new _32(self.fifth, self.sixth, self.seventh), _70.impl(_75.value, self.fourth, _0.variant(0, null, ""), self.third)));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
