/*
 * Applies _2's function to its input; _11 formats the result as the last dotted part.
 */
package lux._2._178;

import library.lux.Function;

public final strictfp class _4 extends Function {

  public _4() {super(0);}

  public _4 reset() {return this;}

  public static Object impl(final _4 self, Object input) {
    return ((Function) _2.value).apply(input);
  }

  public Object apply(Object input) {return impl(this, input);}
}
