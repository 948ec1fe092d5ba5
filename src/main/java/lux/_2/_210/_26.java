/*
 * Formats the not_bound error text for one id. The output is the stored message followed by a
 * one-row table labelled "Variable", whose cell is the id rendered by _2.value.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;

public final strictfp class _26 extends Function {

  /**
   * No arguments are stored per call, so reset can return this same instance.
   */
  public _26 reset() { return this; }


  public _26(final Object msg) { super(0); this.message = msg; }
  private final Object message;


  public static Object impl(final _26 self, final Object id) {
    // The table is built by lux._2._11._32.impl and joined after the message by a function taken
    // from ConcatPair.value.
    return ((Function) _0.right((Object[]) ConcatPair.value, 0)).apply(self.message,
      lux._2._11._32.impl(
          lux._2._11._36.value,
          new Object[]{
            new Object[]{
              "Variable",
              ((Function) _2.value).apply(id)
            }
          }));
  }


  @Override
  public final Object apply(final Object input) { return impl(this, input); }
}
