/*
 * Builds the result of one step from fourteen captured values, walking a list that `Rest.impl`
 * extracts from `input`. Each list entry carries a step function that is applied to the argument
 * `o`. The first entry whose outcome is not the continue case stops the walk. The entry's fields
 * and the outcome's payload then feed `_135`, and the two functions held in `pair` combine that
 * result. If every entry continues and the list runs out, `_150` builds the result from
 * `transform` applied to `o`.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._80.Rest;
import lux._2._80.RestInstance;

public final strictfp class _160 extends Function {
  private final Object input;
  private final Object transform;
  private final Object context2;
  private final Object context3;
  private final Object context4;
  private final Object context5;
  private final Object context6;
  private final Object state;
  private final Object first;
  private final Object second;
  private final Object context10;
  private final Object context11;
  private final Object context12;
  private final Object pair;
  
  public _160(
    final Object input,
    final Object transform,
    final Object context2,
    final Object context3,
    final Object context4,
    final Object context5,
    final Object context6,
    final Object state,
    final Object first,
    final Object second,
    final Object context10,
    final Object context11,
    final Object context12,
    final Object pair) {
    super(0);
    this.input = input;
    this.transform = transform;
    this.context2 = context2;
    this.context3 = context3;
    this.context4 = context4;
    this.context5 = context5;
    this.context6 = context6;
    this.state = state;
    this.first = first;
    this.second = second;
    this.context10 = context10;
    this.context11 = context11;
    this.context12 = context12;
    this.pair = pair;
    }
  
  public _160 reset() {
    return this;
    }
  
  /**
   * Declared outside the loop because the entry fields and the outcome are needed after the break.
   */
  public static Object impl(final _160 self, final Object o) {
    Object remaining = ((Function) Rest.impl(RestInstance.value, lux._2._18._120.value)).apply(self.input);
    Object result;
    Object entryHead;
    Object entryFirst;
    Object entrySecond;
    Object[] outcome;
    // Walk the list until a step yields something other than the zero variant
    while (true) {
      Object[] cell = new Object[2];
      result = cell;
      cell[0] = remaining;
      cell[1] = null;
      Object scrutinee = result;
      // A non-null match of tag 0 with a null marker ends the walk with no step having stopped it,
      // so the fallback through `_150` runs against `state`.
      Object end = _0.when((Object[]) ((Object[]) scrutinee)[0], 0, null);
      if (end != null) {
        Object[] matchedEnd = {end, scrutinee};
        result = ((Function) _150.impl(_157.value, self.context6, self.context5, self.context4, self.context3,
            self.context2, self.transform, ((Function) self.transform).apply(o), self.input, self.context12,
            self.context11, self.context10, new Object[]{self.first, self.second})).apply(self.state);
        return result;
      }
      // The other case, tag 0 with an empty-string marker, holds an entry and the rest of the
      // list; if neither matches, `pm_failure` is called and the bare cell is returned.
      Object cons = _0.when((Object[]) ((Object[]) result)[0], 0, "");
      if (cons == null) {
        _0.pm_failure();
        return result;
      }
      Object[] matchedCons = {cons, result};
      Object entry = ((Object[]) matchedCons[0])[0];
      Object[] matchedEntry = {entry, matchedCons};
      // The head and positions 1 and 2 are kept for the final call, and the step function is taken
      // from the right part at position 3.
      entryHead = ((Object[]) matchedEntry[0])[0];
      entryFirst = _0.left((Object[]) matchedEntry[0], 1);
      entrySecond = _0.left((Object[]) matchedEntry[0], 2);
      Object entryThird = _0.left((Object[]) matchedEntry[0], 3);
      Object[] outerEntry = (Object[]) (new Object[]{entryThird, matchedEntry})[1];
      Object step = _0.right((Object[]) outerEntry[0], 3);
      Object[] outerCons = (Object[]) outerEntry[1];
      Object rest = _0.right((Object[]) outerCons[0], 0);
      Object next = (new Object[]{rest, outerCons})[0];
      outcome = (Object[]) ((Function) step).apply(o);
      // Only an outcome of `{0, null, …}` continues to `next`; for example, `{1, "", x}` or `{0,
      // "", x}` breaks.
      if (outcome[1] != null || ((Integer) outcome[0]).intValue() != 0) {
        break;
      }
      remaining = next;
    }
    // The payload of the breaking outcome goes to `_135` alongside the entry's first and second
    // fields.
    Object matched = _0.when(outcome, 0, "");
    Object monad = self.pair;
    Object map = ((Object[]) monad)[0];
    Object wrap = _0.left((Object[]) monad, 1);
    // Element 0 of `pair` maps `_161` over the `_135` result, and the right part at index 1 is
    // applied last to that mapped value.
    result = ((Function) _0.right((Object[]) monad, 1))
        .apply(((Function) map)
        .apply(new _161(wrap, self.second),
        ((Function) _135.impl(_144.value, self.context6, self.context5, self.context4, self.context3, self.context2,
        self.transform, entryFirst, entrySecond, matched, self.input, self.context12, self.context11,
        self.context10, new Object[]{self.first, entryHead})).apply(self.state)));
    return result;
    }
  
  @Override
  public Object apply(final Object value) {
    return impl(this,value);
    }
  }
