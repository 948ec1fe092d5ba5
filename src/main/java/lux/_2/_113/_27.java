/*
 * Dispatches on the third part of a nested input tuple. If the subject passes _0.when with 0 and
 * null, fn gets head, next and subject rebuilt as one nested value. Otherwise the subject must
 * pass when with 0 and "", and its operator and argument go to the bind function from self.first,
 * with a _28 continuation and a value resolved from head and self.second. An operator named
 * .default that carries a true flag instead calls fn with an empty array.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp class _27 extends Function {
  private final Object fn;
  private final Object first;
  private final Object second;

  public _27(Object fn, Object first, Object second) {
    super(0);
    this.fn = fn;
    this.first = first;
    this.second = second;
  }

  public _27 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_27 self, Object input) {
    // input is read as nested pairs: head is input[0], next is element 0 of its index-0 right
    // part, and subject is that part's own index-0 right part.
    Object[] target = {input, null};
    Object head = ((Object[]) target[0])[0];
    Object rest = _0.right((Object[]) target[0], 0);
    Object[] remaining = {rest, target};
    Object next = ((Object[]) remaining[0])[0];
    Object tail = _0.right((Object[]) remaining[0], 0);
    Object subject = (new Object[]{tail, remaining})[0];
    Object[] cell = new Object[2];
    Object result = cell;
    cell[0] = subject;
    cell[1] = null;
    Object matched = result;
    // This first when test, with 0 and null, picks the branch: a non-null result goes to the else
    // block at the end, where fn receives {{head, {next, subject}}}.
    Object prefix = _0.when((Object[]) ((Object[]) matched)[0], 0, null);
    if (prefix == null) {
      Object suffix = _0.when((Object[]) ((Object[]) result)[0], 0, "");
      if (suffix == null) {
        _0.pm_failure();
      } else {
        Object[] suffixRemaining = {suffix, result};
        Object operator = ((Object[]) suffixRemaining[0])[0];
        // operator is suffix[0] and argument is its index-1 left part; both are captured by the
        // _28 continuation built below.
        Object argument = _0.left((Object[]) suffixRemaining[0], 1);
        Object suffixRest = _0.right((Object[]) suffixRemaining[0], 1);
        Object[] afterSuffix = {suffixRest, suffixRemaining};
        Object[] operatorTarget = {operator, null};
        Object operatorPrefix = _0.when((Object[]) operatorTarget[0], 0, null);
        // Only an operator that itself matches when with 0 and null is checked for the .default
        // shortcut; any other operator goes straight to bind.
        if (operatorPrefix != null) {
          Object[] prefixRemaining = {operatorPrefix, operatorTarget};
          Object name = ((Object[]) prefixRemaining[0])[0];
          Object[] nameRemaining = {name, prefixRemaining};
          // A ".default" tag carrying a single true flag short-circuits the match.
          if (nameRemaining[0].equals(".default")) {
            Object[] defaultCell = (Object[]) nameRemaining[1];
            Object defaultRest = _0.right((Object[]) defaultCell[0], 0);
            Object[] restRemaining = {defaultRest, defaultCell};
            // The shortcut needs the right part after the name to hold exactly one element whose
            // slot 0 is Boolean true. A non-Boolean there raises ClassCastException, and anything
            // else falls through to bind.
            if (((Object[]) restRemaining[0]).length == 1) {
              Object only = ((Object[]) restRemaining[0])[0];
              Object[] onlyRemaining = {only, restRemaining};
              Object flag = ((Object[]) onlyRemaining[0])[0];
              Object[] flagRemaining = {flag, onlyRemaining};
              if ((Boolean) flagRemaining[0]) {
                Object[] flagCell = (Object[]) flagRemaining[1];
                Object flagRest = _0.right((Object[]) flagCell[0], 0);
                Object[] flagRestRemaining = {flagRest, flagCell};
                // fn gets an empty array here, not the nested {head, {next, subject}} shape used
                // by the other branch.
                return ((Function) self.fn).apply(new Object[0]);
              }
            }
          }
        }
        Object first = self.first;
        Object[] firstTarget = {first, null};
        // self.first is read as a record whose element 0 is the bind function.
        Object bind = ((Object[]) firstTarget[0])[0];
        Object firstLeft = _0.left((Object[]) firstTarget[0], 1);
        Object[] firstRest = (Object[]) (new Object[]{firstLeft, firstTarget})[1];
        Object firstRight = _0.right((Object[]) firstRest[0], 1);
        Object[] firstRightRemaining = {firstRight, firstRest};
        // bind receives the _28 continuation over head, next, operator and argument, plus the
        // result of _10._26.impl over _22.value and the call resolved from head and self.second.
        result = ((Function) bind)
            .apply(new _28(head, next, operator, argument),
            lux._2._10._26.impl(lux._2._10._27.value, _22.value, ResolveCall.impl(ResolveCallHolder.value, head, self.second)));
      }
    } else {
      Object[] prefixRemaining = {prefix, matched};
      result = ((Function) self.fn).apply(new Object[]{new Object[]{head, new Object[]{next, subject}}});
    }
    return result;
  }
}
