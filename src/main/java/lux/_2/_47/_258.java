/*
 * Recursive search of a list for a key, set up with left, right and a fallback. Each call compares
 * the first element with the key through ResolveCall.impl. It returns the fallback result, or a
 * tag-0 variant built by _93.impl from the element, a left/middle/right triple and the key, or it
 * recurses on the rest with a new key and joins that result through the functions in _9.value and
 * a _259. The stack grows with each element that takes the recursive path.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._10._9;
import lux._2._11._21;
import lux._2._2._6;
import lux._2._91._93;
import lux._2._91._94;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp class _258 extends Function {
  /**
   * Put first in each triple built here.
   */
  private final Object left;
  /**
   * Put third in each triple built here.
   */
  private final Object right;
  /**
   * Turned into the no-match result by _21.impl.
   */
  private final Object fallback;
  private final Object p0;

  public _258(Object left, Object right, Object fallback, int partials, Object p0) {
    super(partials);
    this.left = left;
    this.right = right;
    this.fallback = fallback;
    this.p0 = p0;
  }

  /**
   * Keeps left, right and fallback so the recursion reuses the same setup; only the held argument
   * is cleared.
   */
  public _258 reset() {
    return new _258(this.left, this.right, this.fallback, 0, null);
  }

  public static Object impl(_258 instance, Object key, Object list) {
    Object[] cursor = new Object[2];
    Object result = cursor;
    cursor[0] = list;
    cursor[1] = null;
    Object scrutinee = result;
    // Same list tests as _255: tag 0 with "" is a cons cell, tag 0 with null the end, which yields
    // the fallback result.
    Object cons = lux._2._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, "");
    if (cons == null) {
      Object nil = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
      if (nil == null) {
        lux._2._0._0.pm_failure();
      } else {
        Object[] bound = {nil, result};
        result = _21.impl(lux._2._11._22.value, _51.value, instance.fallback);
      }
    } else {
      Object[] bound = {cons, scrutinee};
      Object element = ((Object[]) bound[0])[0];
      Object restRaw = lux._2._0._0.right((Object[]) bound[0], 0);
      Object rest = (new Object[] {restRaw, bound})[0];
      Object[] comparison = (Object[]) ResolveCall.impl(ResolveCallHolder.value, element, key);
      // Exact hit, tag 0 with a null flag: the variant is built only when rest itself is a tag-0
      // array with a null flag; otherwise the fallback.
      if (comparison[1] == null && ((Integer) comparison[0]).intValue() == 0) {
        Object[] restVariant = (Object[]) rest;
        result =
            restVariant[1] == null && ((Integer) restVariant[0]).intValue() == 0
                ? lux._2._0._0.variant(
                    0,
                    "",
                    _93.impl(
                        _94.value,
                        element,
                        lux._2._0._0.variant(
                            0, null, new Object[] {instance.left, _6.value, instance.right}),
                        key))
                : _21.impl(lux._2._11._22.value, _51.value, instance.fallback);
      } else {
        Object matched = lux._2._0._0.when(comparison, 0, "");
        Object[] pair = {matched, rest};
        Object[] wrapper = {pair, null};
        Object pairHead = ((Object[]) wrapper[0])[0];
        Object[] scope = {pairHead, wrapper};
        Object firstCase = lux._2._0._0.when((Object[]) scope[0], 0, null);
        // Found case: the payload and the value read from the pair with right(…, 0) both have the
        // tag-0/null case; found is then split with left(…, 1) and right(…, 1).
        if (firstCase != null) {
          Object[] caseScope = {firstCase, scope};
          Object found = caseScope[0];
          Object[] outer = (Object[]) ((Object[]) caseScope[1])[1];
          Object remaining = lux._2._0._0.right((Object[]) outer[0], 0);
          Object[] remainingScope = {remaining, outer};
          Object emptyCase = lux._2._0._0.when((Object[]) remainingScope[0], 0, null);
          if (emptyCase != null) {
            Object[] emptyBound = {emptyCase, remainingScope};
            _93 combiner = _94.value;
            Object[] foundScope = {found, null};
            Object foundHead = ((Object[]) foundScope[0])[0];
            Object[] foundOuter = (Object[]) (new Object[] {foundHead, foundScope})[1];
            Object middle = lux._2._0._0.left((Object[]) foundOuter[0], 1);
            Object lastRaw = lux._2._0._0.right((Object[]) foundOuter[0], 1);
            Object last = (new Object[] {lastRaw, foundOuter})[0];
            // Only the second slot of this triple feeds the result; the returned triple takes its
            // third slot from instance.right.
            Object[] triple = {instance.left, middle, last};
            Object[] tripleScope = {triple, null};
            Object tripleFirst = ((Object[]) tripleScope[0])[0];
            Object tripleSecond = lux._2._0._0.left((Object[]) tripleScope[0], 1);
            Object tripleThird = lux._2._0._0.right((Object[]) tripleScope[0], 1);
            Object[] tripleBound = {tripleThird, tripleScope};
            return lux._2._0._0.variant(
                0,
                "",
                _93.impl(
                    combiner,
                    element,
                    lux._2._0._0.variant(
                        0, null, new Object[] {tripleFirst, tripleSecond, instance.right}),
                    key));
          }
        }
        Object secondCase = lux._2._0._0.when((Object[]) scope[0], 0, "");
        if (secondCase != null) {
          Object[] secondScope = {secondCase, scope};
          Object next = secondScope[0];
          Object[] secondOuter = (Object[]) ((Object[]) secondScope[1])[1];
          Object secondRemaining = lux._2._0._0.right((Object[]) secondOuter[0], 0);
          Object[] secondRemainingScope = {secondRemaining, secondOuter};
          Object consCase = lux._2._0._0.when((Object[]) secondRemainingScope[0], 0, "");
          if (consCase != null) {
            Object[] consBound = {consCase, secondRemainingScope};
            Object monad = _9.value;
            Object operation = ((Object[]) monad)[0];
            Object wrap = lux._2._0._0.left((Object[]) monad, 1);
            // The recursive call on rest, with next as the key, runs first; slot 0 of _9.value is
            // then applied to a _259 and that result, and the function read with right(monad, 1)
            // is applied last.
            return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                .apply(
                    ((Function) operation)
                        .apply(new _259(wrap, key, element), instance.apply(next, rest)));
          }
        }
        result = _21.impl(lux._2._11._22.value, _51.value, instance.fallback);
      }
    }
    return result;
  }

  @Override
  public Object apply(Object input) {
    // One argument is held as the key until the list arrives; through apply, impl always gets a
    // partials-0 instance.
    switch (this.partials) {
      case 0:
        return new _258(this.left, this.right, this.fallback, this.partials + 1, input);
      default:
        return impl(this.reset(), this.p0, input);
    }
  }

  @Override
  public Object apply(Object input, Object input2) {
    switch (this.partials) {
      case 0:
        return impl(this, input, input2);
      default:
        return ((Function) impl(this.reset(), this.p0, input)).apply(input2);
    }
  }
}
