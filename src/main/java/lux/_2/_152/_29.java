/*
 * The last step of the chain from _28: impl applies the first stored value (pure from _27's monad)
 * to the second (name) and returns the result.
 */
package lux._2._152;

public final strictfp class _29 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  
  public _29(java.lang.Object first, java.lang.Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }
  
  public _29 reset() {
    return this;
  }
  
  public static java.lang.Object impl(_29 self, java.lang.Object f) {
    return ((library.lux.Function)self.first).apply(self.second);
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
