/*
 * Curried three-argument search: head and tail build a list, and the walk starts with input as the
 * current value. Each pass compares the next element with the current value through
 * ResolveCall.impl. Depending on the tagged result it returns a tag-0 variant pairing that element
 * with the found payload, or moves on with the rest of the list and a new current value. The
 * no-match exits share one result: _21.impl on lux._2._11._22.value, this package's _51.value and
 * tail.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._11._21;
import lux._2._14.Select;
import lux._2._14.SelectOp;
import lux._2._18._120;
import lux._2._80.Rest;
import lux._2._80.RestInstance;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp class _255 extends Function {
  private final Object p0;
  private final Object p1;

  public _255(int partials, Object p0, Object p1) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
  }

  public _255 reset() {
    return new _255(0, null, null);
  }

  // Walks the list built from head and tail, comparing each element with the current value.
  public static Object impl(_255 instance, Object head, Object tail, Object input) {
    Object start = input;
    // head and tail are joined by Select, then passed through the function Rest returns. The walk runs
    // over that result.
    Object list =
        ((Function) Rest.impl(RestInstance.value, _120.value)).apply(Select.impl(SelectOp.value, head, tail));
    Object current = start;
    Object result;
    // A loop, not recursion: each continuing pass only replaces list and current, so stack depth
    // stays fixed however long the list is.
    while (true) {
      Object[] cursor = new Object[2];
      result = cursor;
      cursor[0] = list;
      cursor[1] = null;
      Object scrutinee = result;
      // A tag-0 match with the "" flag is taken as a cons cell; otherwise a tag-0 match with a
      // null flag ends the walk with the fallback, and any other shape reaches pm_failure.
      Object cons = lux._2._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, "");
      if (cons == null) {
        Object nil = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
        if (nil == null) {
          lux._2._0._0.pm_failure();
        } else {
          Object[] bound = {nil, result};
          result = _21.impl(lux._2._11._22.value, _51.value, tail);
        }
        return result;
      }
      Object[] bound = {cons, scrutinee};
      Object element = ((Object[]) bound[0])[0];
      Object restRaw = lux._2._0._0.right((Object[]) bound[0], 0);
      Object rest = (new Object[] {restRaw, bound})[0];
      Object[] comparison = (Object[]) ResolveCall.impl(ResolveCallHolder.value, element, current);
      // comparison is read as a variant array, an Integer tag in slot 0 and a flag in slot 1; tag
      // 0 with a null flag stops at once with the fallback.
      if (comparison[1] == null && ((Integer) comparison[0]).intValue() == 0) {
        result = _21.impl(lux._2._11._22.value, _51.value, tail);
        return result;
      }
      Object matched = lux._2._0._0.when(comparison, 0, "");
      Object[] pair = {matched, rest};
      Object[] wrapper = {pair, null};
      Object pairHead = ((Object[]) wrapper[0])[0];
      Object[] scope = {pairHead, wrapper};
      // Match case: the payload has the tag-0/null case and remaining, read from the {matched,
      // rest} pair with the same right(…, 0) accessor used on the cons, passes the end-of-list
      // test; only then is element returned with found.
      Object firstCase = lux._2._0._0.when((Object[]) scope[0], 0, null);
      if (firstCase != null) {
        Object[] caseScope = {firstCase, scope};
        Object found = caseScope[0];
        Object[] outer = (Object[]) ((Object[]) caseScope[1])[1];
        Object remaining = lux._2._0._0.right((Object[]) outer[0], 0);
        Object[] remainingScope = {remaining, outer};
        Object emptyCase = lux._2._0._0.when((Object[]) remainingScope[0], 0, null);
        if (emptyCase != null) {
          Object[] emptyBound = {emptyCase, remainingScope};
          return lux._2._0._0.variant(0, "", new Object[] {element, found});
        }
      }
      // Otherwise the walk continues only if the payload has the tag-0/"" case and remaining
      // passes the cons test; any other combination breaks to the fallback.
      Object secondCase = lux._2._0._0.when((Object[]) scope[0], 0, "");
      if (secondCase == null) {
        break;
      }
      Object[] secondScope = {secondCase, scope};
      Object next = secondScope[0];
      Object[] secondOuter = (Object[]) ((Object[]) secondScope[1])[1];
      Object secondRemaining = lux._2._0._0.right((Object[]) secondOuter[0], 0);
      Object[] secondRemainingScope = {secondRemaining, secondOuter};
      Object consCase = lux._2._0._0.when((Object[]) secondRemainingScope[0], 0, "");
      if (consCase == null) {
        break;
      }
      Object[] consBound = {consCase, secondRemainingScope};
      // Example: for list a, b and input x, the first pass compares a with x; if that gives the
      // continuing case with payload v, the second pass compares b with v.
      list = rest;
      current = next;
    }
    result = _21.impl(lux._2._11._22.value, _51.value, tail);
    return result;
  }

  @Override
  public Object apply(Object input) {
    // partials counts arguments held so far; single arguments are stored until the third arrives,
    // so value.apply(h).apply(t).apply(x) equals value.apply(h, t, x).
    switch (this.partials) {
      case 0:
        return new _255(this.partials + 1, input, null);
      case 1:
        return new _255(this.partials + 1, this.p0, input);
      default:
        return impl(this.reset(), this.p0, this.p1, input);
    }
  }

  @Override
  public Object apply(Object input, Object input2) {
    switch (this.partials) {
      case 0:
        return new _255(this.partials + 2, input, input2);
      case 1:
        return impl(this.reset(), this.p0, input, input2);
      default:
        return ((Function) impl(this.reset(), this.p0, this.p1, input)).apply(input2);
    }
  }

  @Override
  public Object apply(Object input, Object input2, Object input3) {
    switch (this.partials) {
      case 0:
        return impl(this, input, input2, input3);
      case 1:
        return ((Function) impl(this.reset(), this.p0, input, input2)).apply(input3);
      default:
        return ((Function) impl(this.reset(), this.p0, this.p1, input)).apply(input2, input3);
    }
  }
}
