/*
 * A curried four-argument entry point (context, builder, state, parts) that starts a chain of
 * monadic continuations ending in a _39. parts splits into head at index 0, middle as _0.left at
 * 1, and last as _0.right at 1. impl binds lux._2._180._13 of state and last to a _37 that carries
 * every piece. _37 binds a mapped head to a _38, which builds the _39 and, when its output is
 * empty, adds a _42 step. apply follows the same partials scheme as _27.
 */
package lux._2._152;

import lux._2._0._0;

public final strictfp class _36 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  
  public _36(int arity, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    super(arity);
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public _36 reset() {
    return new _36(0, null, null, null);
  }
  
  /**
   * parts must be an Object[]; head is read with a plain index, so an empty parts throws.
   */
  public static java.lang.Object impl(_36 self, java.lang.Object context, java.lang.Object builder, java.lang.Object state, java.lang.Object parts) {
    java.lang.Object head = ((java.lang.Object[]) parts)[0];
    java.lang.Object middle = _0.left((java.lang.Object[]) parts, 1);
    java.lang.Object last = _0.right((java.lang.Object[]) parts, 1);
    java.lang.Object monad = lux._2._33._12.value;
    // The frame arrays are read straight back: parent[0] is the monad and runValue is run. So
    // bind, pure and run come from the same layout _27 unpacks.
    java.lang.Object[] frame = {monad, null};
    java.lang.Object bind = ((java.lang.Object[]) frame[0])[0];
    java.lang.Object pure = _0.left((java.lang.Object[]) frame[0], 1);
    java.lang.Object[] parent = (java.lang.Object[]) (new java.lang.Object[] {pure, frame})[1];
    java.lang.Object run = _0.right((java.lang.Object[]) parent[0], 1);
    java.lang.Object runValue = (new java.lang.Object[] {run, parent})[0];
    // The monad itself, not just bind and run, goes to _37, so that ArrayMapLoop and later _38 can
    // reuse it.
    return ((library.lux.Function) runValue)
        .apply(((library.lux.Function) bind)
        .apply(new _37(runValue, bind, head, builder, state, monad, context, last, middle),
        lux._2._180._13.impl(lux._2._180._14.value, state, last)));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    switch (partials) {
      case 0:
        return new _36(partials + 1, input, null, null);
      case 1:
        return new _36(partials + 1, this.first, input, null);
      case 2:
        return new _36(partials + 1, this.first, this.second, input);
      default:
        // With three values stored, one more completes the call. reset() supplies a blank self,
        // since impl reads no field of it.
        return impl(reset(), this.first, this.second, this.third, input);
    }
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input, java.lang.Object input$1) {
    switch (partials) {
      case 0:
        return new _36(partials + 2, input, input$1, null);
      case 1:
        return new _36(partials + 2, this.first, input, input$1);
      case 2:
        return impl(reset(), this.first, this.second, input, input$1);
      default:
        return ((library.lux.Function)impl(reset(), this.first, this.second, this.third, input)).apply(input$1);
    }
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input, java.lang.Object input$1, java.lang.Object input$2) {
    switch (partials) {
      case 0:
        return new _36(partials + 3, input, input$1, input$2);
      case 1:
        return impl(reset(), this.first, input, input$1, input$2);
      case 2:
        return ((library.lux.Function)impl(reset(), this.first, this.second, input, input$1)).apply(input$2);
      default:
        return ((library.lux.Function)impl(reset(), this.first, this.second, this.third, input)).apply(input$1, input$2);
    }
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input, java.lang.Object input$1, java.lang.Object input$2, java.lang.Object input$3) {
    switch (partials) {
      case 0:
        return impl(this, input, input$1, input$2, input$3);
      case 1:
        return ((library.lux.Function)impl(reset(), this.first, input, input$1, input$2)).apply(input$3);
      case 2:
        return ((library.lux.Function)impl(reset(), this.first, this.second, input, input$1)).apply(input$2, input$3);
      default:
        return ((library.lux.Function)impl(reset(), this.first, this.second, this.third, input)).apply(input$1, input$2, input$3);
    }
  }
}
