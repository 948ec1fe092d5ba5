/*
 * One step over a state whose head is a pair: it tests predicate on first and the head's element
 * 0. On a hit it merges second into the head through combine and keeps the rest. Otherwise it
 * keeps the head and either appends the pair of first and second when the rest is empty, or calls
 * recurse on the rest.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _30 extends Function {
  private final java.lang.Object predicate;
  private final java.lang.Object first;
  private final java.lang.Object combine;
  private final java.lang.Object second;
  private final java.lang.Object recurse;

  public _30(java.lang.Object predicate, java.lang.Object first, java.lang.Object combine, java.lang.Object second, java.lang.Object recurse) {
    super(0);

    this.predicate = predicate;
    this.first = first;
    this.combine = combine;
    this.second = second;
    this.recurse = recurse;
  }

  public _30 reset() {
    return this;
  }

  public static java.lang.Object impl(_30 self, java.lang.Object state) {
    final java.lang.Object head = ((java.lang.Object[])state)[0];
    final java.lang.Object item0 = ((java.lang.Object[])head)[0];
    final java.lang.Object item1 = lux._2._0._0.right(((java.lang.Object[])head), 0);
    final java.lang.Object remaining = lux._2._0._0.right(((java.lang.Object[])state), 0);
    final java.lang.Object[] result;
    // Only the first hit is combined, and remaining is reused by reference, unvisited. Example:
    // head {k, v} with predicate(first, k) true gives {{k, combine(second, v)}, remaining}.
    if (((java.lang.Boolean)((library.lux.Function) self.predicate).apply(self.first, item0)).booleanValue()) {
      result = new java.lang.Object[]{new java.lang.Object[]{item0, ((library.lux.Function) self.combine).apply(self.second, item1)}, remaining};
    }
    else {
      result = new java.lang.Object[2];
      result[0] = new java.lang.Object[]{item0, item1};
      final java.lang.Object[] handled = (java.lang.Object[]) lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, 0L, remaining);
      final java.lang.Object updated;
      // An empty remainder yields just the pair of the first and second values.
      if (handled[1] == null && ((java.lang.Integer) handled[0]).intValue() == 0) {
        updated = new java.lang.Object[]{new java.lang.Object[]{self.first, self.second}};
      }
      else {
        final java.lang.Object item = lux._2._0._0.when(handled, 0, "");
        // recurse gets combine, predicate, the pair of first and second, and a new state of item
        // over remaining stepped by 1 through _37.impl; its result is then split into head and
        // rest.
        final java.lang.Object next = ((library.lux.Function) self.recurse).apply(self.combine, self.predicate, new java.lang.Object[]{self.first, self.second}, new java.lang.Object[]{item, lux._2._18._37.impl(lux._2._18.ArrayStepHolder.value, java.lang.Long.valueOf(1L), remaining)});
        final java.lang.Object item0N = ((java.lang.Object[])next)[0];
        final java.lang.Object item1N = lux._2._0._0.right(((java.lang.Object[])next), 0);
        // The recursive head is wrapped in a one-element array before _3.value joins it to the
        // recursive rest.
        updated = ((library.lux.Function) _3.value).apply(new java.lang.Object[]{item0N}, item1N);
      }
      result[1] = updated;
    }
    return result;
  }

  public java.lang.Object apply(java.lang.Object state) {
    return _30.impl(this, state);
  }
}
