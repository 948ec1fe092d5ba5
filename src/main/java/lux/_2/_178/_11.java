/*
 * Builds a dotted three-part string from one input: the last part formats _2(input), the middle
 * part formats _2(_3(input)), and the first part passes _3(_3(input)) through _15._3.
 */
package lux._2._178;

import library.lux.Function;

import lux._2._19._149;
import lux._2._19._151;
import lux._2._19._153;

public final strictfp class _11 extends Function {

  public _11() {super(0);}

  public _11 reset() {return this;}

  public static Object impl(final _11 self, Object input) {
    // The formatter is the first element of the array that _151 returns, and it is used for both
    // the last and middle parts.
    Object formatter = ((Object[]) _151.impl(_153.value, (long) 2, _149.value))[0];
    String last = (String) ((Function) formatter).apply(_4.impl(_5.value, input));
    String middle = (String) ((Function) formatter).apply(_6.impl(_7.value, input));
    String first = (String) ((Function) lux._2._15._3.value).apply(_8.impl(_9.value, input));
    return first + (String) _10.value + middle + (String) _10.value + last;
  }

  public Object apply(Object input) {return impl(this, input);}
}
