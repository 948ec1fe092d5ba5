/*
 * Calls the stored function with one three-slot array: first, then the argument given to apply,
 * then last. Pipeline creates one as the continuation it hands to bind.
 */
package lux._2._1;

import library.lux.Function;

public final strictfp class Invoker extends Function {

  private final Object callable;

  private final Object first;

  private final Object last;

  public Invoker(final Object callable, final Object first, final Object last) {
    super(0);
    this.callable = callable;
    this.first = first;
    this.last = last;
  }

  public Invoker reset() {
    return this;
  }

  public static Object impl(final Invoker invoker, final Object middle) {
    return ((Function) invoker.callable).apply(new Object[] {invoker.first, middle, invoker.last});
  }

  @Override
  public Object apply(final Object middle) {
    return impl(this, middle);
  }

}
