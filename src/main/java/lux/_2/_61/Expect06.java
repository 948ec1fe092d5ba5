/*
 * Parser step for the tag-6 case: after Split, the tag-6 payload's second component is itself a
 * pair whose first part is checked. A success returns Split's updated pair with only that pair's
 * second part. A wrong tag, an empty array or a failed check gives NotValid.
 */
package lux._2._61;

import library.lux.Function;

import lux._2._0._0;
import lux._2._58.Split;
import lux._2._58.SplitValue;

public final strictfp    class Expect06 extends Function {
 public Expect06() { super(0); }
 
  public Expect06 reset() { return this; }
 
 public static final Object impl(final Expect06 self, final Object input) {
  final Object temp0 = Split.impl(SplitValue.value, input);
  final Object temp1 = _0.when(((Object[]) temp0), 0, (""));
  if ((temp1) != (null)) {
   final Object rest = ((Object[]) temp1)[0];
   final Object token = _0.right(((Object[]) temp1), 0);
   final Object temp2 = _0.when(((Object[]) token), 6, (null));
   if ((temp2) != (null)) {
    final Object part = _0.right(((Object[]) temp2), 0);
    // only accepted when the first component is empty
    if (((Object[]) part)[0].equals((""))) {
     return _0.variant(0, (""), (new Object[] {
      rest,
      _0.right(((Object[]) part), 0)}));
    }
   }
  }
  return _0.variant(0, (null), lux._2._84.NotValid.value);
 }
 
 public final Object apply(final Object input) {
  return impl(this, input);
 }
}
