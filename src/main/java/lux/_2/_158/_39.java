/*
 * One-argument callback that applies outer to a two-element array: head, and a tag-3 variant. That
 * variant wraps a tag-0 variant pairing item with _1.value applied to the shared _35 instance, the
 * captured input and the argument.
 */
package lux._2._158;

import library.lux.Function;

public final strictfp
class _39 extends Function {
  private final Object outer;
  private final Object head;
  private final Object item;
  private final Object input;

  public /* constructor */ _39 (final Object outer,
                                final Object head,
                                final Object item,
                                final Object input) {
    super(0);
    this.outer = outer;
    this.head = head;
    this.item = item;
    this.input = input;
  }

  /**
   * Returns this; the captured fields are never cleared.
   */
  public /* reset */ _39 reset () {
    return this;
  }

  public static Object impl (final _39 fn,
                             final Object arg) {
    // input, captured when _38 ran, precedes this call's argument in the call to _1.value.
    return ((Function) fn.outer)
           .apply(new Object[] {fn.head,
                                lux._2._0._0.variant(3,null,
                                                     lux._2._0._0.variant(0,null,
                                                                          new Object[] {fn.item,
                                                                                        ((Function) _1.value)
                                                                                        .apply(_36.value,
                                                                                               fn.input, arg)}))});
  }

  @Override
  public Object apply (final Object arg) {
    return impl(this, arg);
  }
}
