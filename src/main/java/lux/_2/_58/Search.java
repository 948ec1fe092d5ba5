/*
 * Runs a parser on a state and turns the parser's outcome into a success or a failure variant,
 * using Mapped to check the leftover. It is curried: the first argument, the state, is stored in a
 * new Search, and the second, the parser, triggers impl.
 */
package lux._2._58;

import library.lux.Function;

import lux._2._0._0;

public final strictfp    class Search extends Function {
 /**
  * State captured by the first curried application; null in unapplied instances.
  */
 private final Object state;
 public Search(final int argsCount, final Object state) { super(argsCount); this.state = state; }
 
  public Search reset() { return new Search(0, null); }
 
 public static final Object impl(final Search self, final Object state, final Object parser) {
  // The parser receives the pair {0L, state}, so its result is what the branches below inspect.
  final Object value = ((Function) parser).apply((new Object[] {
   0L,
   state}));
  // Placeholder only; every branch below either reassigns it or goes through pm_failure.
  Object _output = (new Object[] {
   value,
   (null)});
  final Object temp1 = _0.when(((Object[]) value), 0, (""));
  // A null here means the parser did not return the ""-flagged case, so the null-flagged failure
  // case is tried next.
  if ((temp1) == (null)) {
   final Object temp2 = _0.when(((Object[]) value), 0, (null));
   if ((temp2) == (null)) {
    _0.pm_failure();
   }
   else{
    // The parser's own failure payload is passed on unchanged.
    _output = _0.variant(0, (null), temp2);
   }
  }
  else {
   // head is what the parser left over and tail is its output, which becomes the success payload.
   final Object head = ((Object[]) temp1)[0];
   final Object tail = _0.right(((Object[]) temp1), 0);
   // succeeds only when the parser left no input behind
   _output = (((Boolean) Mapped.impl(MappedValue.value, head)).booleanValue()
     ? _0.variant(0, (""), tail)
     : _0.variant(0, (null), NotConsumed.value));
  }
  return _output;
 }
 public final Object apply(final Object input) {
  switch (partials) {
  case 0: return new Search(1, input);
  // Extra arguments beyond state and parser are applied to impl's result.
  default: return impl(reset(), this.state, input);
  }
 }
 
 public final Object apply(final Object input0, final Object input1) {
  switch (partials) {
  case 0: return impl(this, input0, input1);
  default: return ((Function) impl(reset(), this.state, input0)).apply(input1);
  }
 }
}
