/*
 * Formats the cannot_bind_again error. The output is the stored message followed by a three-row
 * table: the variable rendered by _2.value, and the wanted and current types, each rendered by
 * _51.value. The input is the tuple _34 builds as {id, type, bound}; the name comes from slot 0
 * and both types from _0.left and _0.right at index 1.
 */
package lux._2._210;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;
import lux._2._52._51;

public final strictfp class _32 extends Function {

  public _32 reset() { return this; }


  public _32(final Object msg) { super(0); this.message = msg; }
  private final Object message;


  public static Object impl(final _32 self, final Object input) {
    final Object name =
      ((Object[]) input)[0];
    final Object wanted_type =
      _0.left((Object[]) input, 1);
    final Object current_type =
      _0.right((Object[]) input, 1);
    // The table is built by lux._2._11._32.impl and appended to the message by the function taken
    // from ConcatPair.value.
    return ((Function) _0.right((Object[]) ConcatPair.value, 0)).apply(self.message,
    lux._2._11._32.impl(
        lux._2._11._36.value,
        new Object[]{
          new Object[]{
            "Variable",
            ((Function) _2.value).
              apply(name)
          },
          new Object[]{
            "Wanted type",
            ((Function) _51.value).
              apply(wanted_type)
          },
          new Object[]{
            "Current type",
            ((Function) _51.value).
              apply(current_type)
          }
        }));
  }


  @Override
  public final Object apply(final Object input) { return impl(this, input); }
}
