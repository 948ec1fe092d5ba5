/*
 * Last stage of FoldInner: fn is wrap, selector is the pair's head, and extra is the tail step's
 * result. LambdaFunction.impl combines input with the Invoke.impl call built here.
 */
package lux._2._156;

import library.lux.Function;

import lux._2._26.LambdaFunction;
import lux._2._26.Lambda;
import lux._2._26.BracketsHolder;
import lux._2._26.Invoke;
import lux._2._26.InvokeHolder;

public final strictfp class Select extends Function {
  private final Object fn;

  private final Object selector;

  private final Object extra;

  public Select(Object fn, Object selector, Object extra) {
    super(0);
    this.fn = fn;
    this.selector = selector;
    this.extra = extra;
  }

  public Select reset() {
    return this;
  }

  public static Object impl(Select self, Object input) {
    Function function = (Function)self.fn;
    LambdaFunction combiner = Lambda.value;
    // Must be a Long: a null selector throws NullPointerException and any other type throws
    // ClassCastException. With 0 the single argument is _39._14.value, with 1 input itself is the
    // list, and with 2 or -1 the argument is BracketsHolder's result on input.
    long selector = (Long)self.selector;
    // The selector decides how the input is turned into the argument list.
    return function.apply(LambdaFunction.impl(combiner, input,
        selector == 0L ? Invoke.impl(InvokeHolder.value, new Object[] { lux._2._39._14.value }, self.extra)
        : selector == 1L ? Invoke.impl(InvokeHolder.value, input, self.extra)
        : Invoke.impl(InvokeHolder.value, new Object[] { ((Function)BracketsHolder.value).apply(input) }, self.extra)));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
