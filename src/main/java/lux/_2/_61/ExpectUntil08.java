/*
 * Curried parser step: once a nested parser is stored, it reads the next element with Split,
 * requires the tag-8 case, and runs the nested parser over that element's second component through
 * Search. Search failures, such as NotConsumed when Mapped rejects the leftover, are passed on
 * with their own payload; a success returns Split's updated pair with Search's payload.
 */
package lux._2._61;

import library.lux.Function;

import lux._2._0._0;
import lux._2._58.Search;
import lux._2._58.SearchValue;
import lux._2._58.Split;
import lux._2._58.SplitValue;

public final strictfp    class ExpectUntil08 extends Function {
 /**
  * Nested parser stored by the first application; null in unapplied instances.
  */
 private final Object parser;
 public ExpectUntil08(final int argsCount, final Object parser) { super(argsCount); this.parser = parser; }
 
  public ExpectUntil08 reset() { return new ExpectUntil08(0, null); }
 
 public static final Object impl(final ExpectUntil08 self, final Object parser, final Object input) {
  final Object temp0 = Split.impl(SplitValue.value, input);
  final Object temp1 = _0.when(((Object[]) temp0), 0, (""));
  if ((temp1) != (null)) {
   final Object tag = ((Object[]) temp1)[0];
   final Object token = _0.right(((Object[]) temp1), 0);
   // Unlike the other Expect parsers, tag 8 is matched with a "" flag rather than null.
   final Object temp2 = _0.when(((Object[]) token), 8, (""));
   if ((temp2) != (null)) {
    final Object part = _0.right(((Object[]) temp2), 0);
    // part becomes Search's state, which the parser receives inside the pair {0L, part}.
    final Object[] result = (Object[]) Search.impl(SearchValue.value, part, parser);
    // result[2] holds the failure payload, which is returned as is instead of NotValid.
    if (((result[1]) == (null)) && (((Integer) result[0]).intValue() == (0))) {
     return _0.variant(0, (null), result[2]);
    }
    return _0.variant(0, (""), (new Object[] {
     tag,
     _0.when(result, 0, (""))}));
   }
  }
  return _0.variant(0, (null), lux._2._84.NotValid.value);
 }
 
 public final Object apply(final Object input) {
  switch (partials) {
  // The first argument is the parser; the input arrives with the next call.
  case 0: return new ExpectUntil08(1, input);
  default: return impl(reset(), this.parser, input);
  }
 }
 
 public final Object apply(final Object input0, final Object input1) {
  switch (partials) {
  case 0: return impl(this, input0, input1);
  default: return ((Function) impl(reset(), this.parser, input0)).apply(input1);
  }
 }
}
