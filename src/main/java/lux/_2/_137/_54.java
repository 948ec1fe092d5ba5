/*
 * Two-argument curried loop over state and input. While when(input, 4, null) yields a cell, its
 * head is folded into state with _4.value and the rest becomes the new input. A when(input, 2,
 * null) value whose element 0 is false instead sends its payload, via _39, to the two functions in
 * _15.value, with a _55 continuation that re-enters this loop. Once neither applies, _52._61
 * checks state and input, and the outcome either wraps them through _32 or goes to _18.value.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _54 extends Function {
  public _54(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  private final Object first;

  public _54 reset() {
    return new _54(0, null);
  }

  public static Object impl(final _54 me, Object state, Object input) {
    // Reassigning state and input inside while(true) keeps the stack flat however many cells are
    // consumed. The loop ends either by returning from the flagged branch or by break when no cell
    // is found.
    while (true) {
      final Object flagged = lux._2._0._0.when((Object[]) input, 2, null);
      if (flagged != null && !(Boolean) ((Object[]) flagged)[0]) {
        final Object payload = lux._2._0._0.right((Object[]) flagged, 0);
        final Object[] ops = (Object[]) _15.value;
        final Object firstOp = ops[0];
        final Object lastOp = lux._2._0._0.right(ops, 1);
        return ((Function) lastOp)
          .apply(((Function) firstOp).apply(new _55(me, state, input), _39.impl(_40.value, payload)));
      }
      final Object cell = lux._2._0._0.when((Object[]) input, 4, null);
      if (cell == null) {
        break;
      }
      // consume one element and continue with the rest
      final Object head = ((Object[]) cell)[0];
      final Object rest = lux._2._0._0.right((Object[]) cell, 0);
      // head is wrapped in a one-element array and passed before the old state, and that argument
      // order is what _4.value receives.
      final Object next = ((Function) _4.value).apply(new Object[] {head}, state);
      input = rest;
      state = next;
    }
    final Object[] outcome = (Object[]) lux._2._52._61.impl(lux._2._52._64.value, state, input);
    // Same test as in _55. Element 0 equal to 0 with a null element 1 gives the _32 wrapping of
    // {input, state}; anything else is unpacked with when.
    if (outcome[1] == null && ((Integer) outcome[0]).intValue() == 0) {
      return _32.impl(_33.value, _11.value, new Object[] {input, state});
    } else {
      return ((Function) _18.value)
        .apply(lux._2._0._0.when(outcome, 0, ""));
    }
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0: return new _54(1, arg1);
      default: return impl(reset(), first, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0: return impl(this, arg1, arg2);
      default: return ((Function) impl(reset(), first, arg1)).apply(arg2);
    }
  }

}
