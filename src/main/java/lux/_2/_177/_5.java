/*
 * Renders an input array as text: its element 0 goes through NameCodecHead, its right part from 0
 * goes through the _178._11 dotted formatter, and the two are joined by one space.
 */
package lux._2._177;

import library.lux.Function;

import lux._2._0._0;
import lux._2._178._11;
import lux._2._178._12;
import lux._2._94.NameCodecHead;

public final strictfp class _5 extends Function {

  public _5() {super(0);}

  public _5 reset() {return this;}

  public static Object impl(final _5 self, Object input) {
    // The input must be an Object[] and the formatter's result a String, or the casts throw.
    String tail = (String) _11.impl(_12.value, _0.right((Object[]) input, 0));
    String head = (String) ((Function) NameCodecHead.value).apply(((Object[]) input)[0]);
    return head + " " + tail;
  }

  public Object apply(Object input) {return impl(this, input);}
}
