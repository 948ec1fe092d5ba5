/*
 * Looks up the input's head in its tail through ArrayGetOption and returns either a NotAvailable
 * failure or a success whose payload is {{_1001 applied to head, tail}, element}. The Expect
 * parsers read this shape, and the first half has the same {head, array} form as the input, so it
 * can be fed to Split again.
 */
package lux._2._58;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayGetOption;
import lux._2._18.ArrayGetOptionHolder;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp    class Split extends Function {
 public Split() { super(0); }
 
  public Split reset() { return this; }
 
 public static final Object impl(final Split self, final Object input) {
  final Object head = ((Object[]) input)[0];
  final Object tail = _0.right(((Object[]) input), 0);
  final Object[] temp0 = (Object[]) ArrayGetOption.impl(ArrayGetOptionHolder.value, head, tail);
  final Object _output;
  // The lookup's empty case is the tag-0 variant with a null flag, the same shape as the failure
  // variants built here.
  if (((temp0[1]) == (null)) && (((Integer) temp0[0]).intValue() == (0))) {
   _output = _0.variant(0, (null), NotAvailable.value);
  }
  else {
   // The element is the payload of the lookup's ""-flagged tag-0 case.
   final Object part = _0.when(temp0, 0, (""));
   final Object temp1 = _1001.impl(_1002.value, head);
   _output = _0.variant(0, (""), (new Object[] {
    (new Object[] {
     temp1,
     tail}),
    part}));
  }
  return _output;
 }
 
 public final Object apply(final Object input) {
  return impl(this, input);
 }
}
