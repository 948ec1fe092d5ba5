/*
 * A curried two-argument function that builds an Invoke of its second argument, with its first
 * argument passed through Star as the only argument. bound holds the first value between calls.
 */
package lux._2._152;

import lux._2._26.Invoke;
import lux._2._26.InvokeHolder;
import lux._2._26.Star;
import lux._2._26.StarHolder;

public final strictfp class _40 extends library.lux.Function {
  private final java.lang.Object bound;
  
  public _40(int arity, java.lang.Object bound) {
    super(arity);
    this.bound = bound;
  }
  
  public _40 reset() {
    return new _40(0, null);
  }
  
  /**
   * argument goes through Star into a one-element array, and callee goes to Invoke. In _39,
   * call.apply(x, name) therefore makes name the callee.
   */
  public static java.lang.Object impl(_40 self, java.lang.Object argument, java.lang.Object callee) {
    return Invoke.impl(InvokeHolder.value, new java.lang.Object[] {Star.impl(StarHolder.value, argument)}, callee);
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    // A fresh instance given x returns _40(1, x), and applying that to y runs impl(reset(), x, y).
    // If one value is already bound and two arrive, impl uses the first, and the Invoke result is
    // cast to Function and given the second.
    switch (partials) {
      case 0:
        return new _40(partials + 1, input);
      default:
        return impl(reset(), this.bound, input);
    }
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input, java.lang.Object input$1) {
    switch (partials) {
      case 0:
        return impl(this, input, input$1);
      default:
        return ((library.lux.Function)impl(reset(), this.bound, input)).apply(input$1);
    }
  }
}
