/*
 * Picks the case of a sum type named by lefts and right, analyses the value patterns of the
 * variant against it, and wraps the result with _61; an unusable position yields the mismatch
 * failure from _45.
 */
package lux._2._216;

import library.lux.Function;
import lux._2._18._120;

public final strictfp class _60 extends Function {
  private final Object analyser;
  private final Object pattern;
  private final Object next;
  private final Object lefts;
  private final Object right;
  private final Object values;
  public _60(final Object analyser, final Object pattern, final Object next, final Object lefts, final Object right, final Object values) {
    super(0);
    this.analyser = analyser;
    this.pattern = pattern;
    this.next = next;
    this.lefts = lefts;
    this.right = right;
    this.values = values;
  }
  public _60 reset() {
    return this;
  }
  /**
   * The case of the sum is the one at lefts, or with right the one after it; right before the
   * last case takes the sum of the cases from there on.
   */
  public static Object impl(final _60 self, final Object type) {
    // _52._36 splits the sum into its cases; fewer than two cases fails below.
    final Object[] cases = (Object[]) lux._2._52._36.impl(lux._2._52._38.value, type);
    final long lefts = (Long) self.lefts;
    final boolean right = (Boolean) self.right;
    final Object monad = lux._2._33._12.value;
    final Object each = ((Object[]) monad)[0];
    final long last = cases.length - 1;
    // With four cases, last is 3, so lefts 3, with right or without, is out of range.
    if (cases.length < 2 || (right ? lefts + 1L > last : lefts >= last)) {
      final Object join = lux._2._0._0.right((Object[]) monad, 1);
      return ((Function) join).apply(((Function) each).apply(new _45(type, self.pattern), lux._2._67._8.value));
    }
    // With four cases: lefts 1 picks case 1; lefts 2 with right picks case 3; lefts 1 with right
    // sums cases 2 and 3.
    final Object caseType = !right || lefts + 1L == last
        ? cases[(int) (right ? lefts + 1L : lefts)]
        : lux._2._52._73.impl(lux._2._52._75.value, java.util.Arrays.copyOfRange(cases, (int) (lefts + 1L), cases.length));
    final Object[] members = (Object[]) ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(self.values);
    final Object value = members.length == 1 ? members[0] : lux._2._24._20.impl(lux._2._24._21.value, members);
    // The analyser gets the case type, the value pattern and next, and _61 wraps the pattern it
    // returns.
    return ((Function) each).apply(new _61(self.lefts, self.right), ((Function) self.analyser).apply(caseType, value, self.next));
  }
  @Override
  public Object apply(Object type) {
    return impl(this, type);
  }
}
