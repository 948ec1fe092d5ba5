/*
 * A curried four-argument function (context, name, arguments, body) that sends body, or a
 * declaration built from it, through the monad in lux._2._33._12.value. apply stores incoming
 * values in first..third until the fourth arrives, then calls impl, and any surplus arguments go
 * to whatever impl returns. If arguments is empty, impl passes body to _65 and binds it to a _28.
 * Otherwise it uses _182 to combine name, parameters derived from arguments, and body followed by
 * _176 of name, then passes that to _65 and binds it to a _31. _39 calls impl directly with its
 * own declaration as body.
 */
package lux._2._152;

import lux._2._0._0;
import lux._2._26.JoinFunction;
import lux._2._26.Join;
import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._30._65;

public final strictfp class _27 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  
  public _27(int arity, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    super(arity);
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public _27 reset() {
    return new _27(0, null, null, null);
  }
  
  /**
   * Both branches unpack the monad the same way: element 0 is bind, _0.left at 1 is pure and
   * _0.right at 1 is run. The result is run applied to bind of (continuation, _65 of the value).
   * impl reads no field of self, so this and reset() serve equally as self.
   */
  public static java.lang.Object impl(_27 self, java.lang.Object context, java.lang.Object name, java.lang.Object arguments, java.lang.Object body) {
    java.lang.Object result;
    // The wrapper array is read straight back, so this tests arguments.length, and a null
    // arguments throws here.
    if (((java.lang.Object[]) (new java.lang.Object[] {arguments, null})[0]).length == 0) {
      java.lang.Object monad = lux._2._33._12.value;
      java.lang.Object bind = ((java.lang.Object[]) monad)[0];
      java.lang.Object pure = _0.left((java.lang.Object[]) monad, 1);
      java.lang.Object run = _0.right((java.lang.Object[]) monad, 1);
      result = ((library.lux.Function) run)
          .apply(((library.lux.Function) bind).apply(new _28(run, bind, body, context, pure, name), ((library.lux.Function) _65.value).apply(body)));
    }
    else {
      java.lang.Object monad = lux._2._33._12.value;
      java.lang.Object bind = ((java.lang.Object[]) monad)[0];
      java.lang.Object pure = _0.left((java.lang.Object[]) monad, 1);
      java.lang.Object run = _0.right((java.lang.Object[]) monad, 1);
      // The parameters come from applying _2.value to a new _30 and to the result of
      // lux._2._18._30 with ArrayPairAtHolder over arguments.
      java.lang.Object declaration = _182.impl(_183.value, name,
          ((library.lux.Function) _2.value).apply(new _30(), lux._2._18._30.impl(lux._2._18.ArrayPairAtHolder.value, arguments)),
          JoinFunction.impl(Join.value, body, _176.impl(_177.value, name)));
      result = ((library.lux.Function) run)
          .apply(((library.lux.Function) bind).apply(new _31(run, bind, declaration, context, pure, name, arguments), ((library.lux.Function) _65.value).apply(declaration)));
    }
    return result;
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    // Trace: a fresh instance at partials 0 given a returns _27(1, a, null, null). apply(b, c) on
    // that returns _27(3, a, b, c), and apply(d) then runs impl(reset(), a, b, c, d).
    switch (partials) {
      case 0:
        return new _27(partials + 1, input, null, null);
      case 1:
        return new _27(partials + 1, this.first, input, null);
      case 2:
        return new _27(partials + 1, this.first, this.second, input);
      default:
        return impl(reset(), this.first, this.second, this.third, input);
    }
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input, java.lang.Object input$1) {
    switch (partials) {
      case 0:
        return new _27(partials + 2, input, input$1, null);
      case 1:
        return new _27(partials + 2, this.first, input, input$1);
      case 2:
        return impl(reset(), this.first, this.second, input, input$1);
      default:
        // When more arguments arrive than are still missing, impl takes the first and its result
        // is cast to Function and given the rest, so that result must be a Function.
        return ((library.lux.Function)impl(reset(), this.first, this.second, this.third, input)).apply(input$1);
    }
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input, java.lang.Object input$1, java.lang.Object input$2) {
    switch (partials) {
      case 0:
        return new _27(partials + 3, input, input$1, input$2);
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
