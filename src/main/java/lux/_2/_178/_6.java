/*
 * Applies _3's function to the input and then _2's function to that result; _11 formats the
 * outcome as the middle dotted part.
 */
package lux._2._178;

import library.lux.Function;

public final strictfp class _6 extends Function {

  public _6() {super(0);}

  public _6 reset() {return this;}

  public static Object impl(final _6 self, Object input) {
    return ((Function) _2.value).apply(((Function) _3.value).apply(input));
  }

  public Object apply(Object input) {return impl(this, input);}
}
