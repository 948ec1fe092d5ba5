/*
 * Parser step that reads the next element with Split and succeeds only when that element is the
 * tag-1 case with a null flag, returning Split's updated pair with the second component of that
 * case's payload. Split's NotAvailable is not passed on; every mismatch becomes NotValid.
 */
package lux._2._61;

import library.lux.Function;

import lux._2._0._0;
import lux._2._58.Split;
import lux._2._58.SplitValue;

public final strictfp    class Expect01 extends Function {
 public Expect01() { super(0); }
 
  public Expect01 reset() { return this; }
 
 public static final Object impl(final Expect01 self, final Object input) {
  final Object temp0 = Split.impl(SplitValue.value, input);
  final Object temp1 = _0.when(((Object[]) temp0), 0, (""));
  if ((temp1) != (null)) {
   final Object rest = ((Object[]) temp1)[0];
   final Object token = _0.right(((Object[]) temp1), 0);
   // A null from this tag-1 match falls through to the NotValid failure.
   final Object temp2 = _0.when(((Object[]) token), 1, (null));
   if ((temp2) != (null)) {
    final Object part = _0.right(((Object[]) temp2), 0);
    return _0.variant(0, (""), (new Object[] {
     rest,
     part}));
   }
  }
  return _0.variant(0, (null), lux._2._84.NotValid.value);
 }
 
 public final Object apply(final Object input) {
  return impl(this, input);
 }
}
