/*
 * Applies _3's function twice in a row to the input; _11 passes the result to _15._3 to make the
 * first dotted part.
 */
package lux._2._178;

import library.lux.Function;

public final strictfp class _8 extends Function {

  public _8() {super(0);}

  public _8 reset() {return this;}

  public static Object impl(final _8 self, Object input) {
    return ((Function) _3.value).apply(((Function) _3.value).apply(input));
  }

  public Object apply(Object input) {return impl(this, input);}
}
