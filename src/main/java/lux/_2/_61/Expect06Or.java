/*
 * Counterpart of Expect06: it accepts the tag-6 element only when the first part of its component
 * is not empty, and returns the whole component rather than its second part. Every other case,
 * including an empty array, gives NotValid.
 */
package lux._2._61;

import library.lux.Function;

import lux._2._0._0;
import lux._2._58.Split;
import lux._2._58.SplitValue;

public final strictfp    class Expect06Or extends Function {
 public Expect06Or() { super(0); }
 
  public Expect06Or reset() { return this; }
 
 public static final Object impl(final Expect06Or self, final Object input) {
  final Object temp0 = Split.impl(SplitValue.value, input);
  final Object temp1 = _0.when(((Object[]) temp0), 0, (""));
  if ((temp1) != (null)) {
   // tag is Split's updated pair, the value the sibling parsers call rest.
   final Object tag = ((Object[]) temp1)[0];
   final Object token = _0.right(((Object[]) temp1), 0);
   final Object temp2 = _0.when(((Object[]) token), 6, (null));
   if ((temp2) != (null)) {
    final Object part = _0.right(((Object[]) temp2), 0);
    // rejected when the first component is empty
    if (((Object[]) part)[0].equals((""))) {
     return _0.variant(0, (null), lux._2._84.NotValid.value);
    }
    return _0.variant(0, (""), (new Object[] {
     tag,
     part}));
   }
  }
  return _0.variant(0, (null), lux._2._84.NotValid.value);
 }
 
 public final Object apply(final Object input) {
  return impl(this, input);
 }
}
