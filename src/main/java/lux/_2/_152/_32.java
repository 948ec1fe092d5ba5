/*
 * The last step of the chain from _31, holding pure, name and arguments. impl builds an Invoke
 * from arguments and name and passes it to pure, so the result depends only on these three stored
 * values.
 */
package lux._2._152;

import lux._2._26.Invoke;
import lux._2._26.InvokeHolder;

public final strictfp class _32 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  
  public _32(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public _32 reset() {
    return this;
  }
  
  public static java.lang.Object impl(_32 self, java.lang.Object f) {
    // Invoke takes arguments before name, the reverse of the field order.
    return ((library.lux.Function)self.first).apply(Invoke.impl(InvokeHolder.value, self.third, self.second));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
