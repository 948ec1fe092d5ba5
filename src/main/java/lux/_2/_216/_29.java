/*
 * Implements a curried two-argument function that takes a scope and then a bundle. Its impl walks
 * the bundle in a loop rather than recursing. Each pass asks `lux._2._0._0.when` about the bundle
 * with 2, then 4, then 3. Unwrapping rebinds bundle, and a false flag under 3 pushes a binding
 * onto scope, before the loop runs again. Every exit builds its result from the each, pure and
 * join functions unpacked from `lux._2._137._15.value`. It hands on continuations (_30, _31, _33)
 * that call this same object back with the current scope and bundle.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _29 extends Function {
  /**
   * Scope captured by the first one-argument apply; it is null in a fresh instance and only read
   * once a second argument arrives.
   */
  private final Object first;

  public _29(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  /**
   * Gives impl an unapplied instance, so continuations built inside impl call back with both
   * arguments instead of inheriting a captured scope.
   */
  public _29 reset() {
    return new _29(0, null);
  }

  /**
   * Both scope and bundle are reassigned by the loop, so any continuation built on a later pass
   * captures the updated pair.
   */
  public static Object impl(final _29 self, Object scope, Object bundle) {
    Object result;
    Object branch;
    while (true) {
      final Object simple = lux._2._0._0.when((Object[]) bundle, 2, null);
      if (simple != null) {
        final Object flag = ((Object[]) simple)[0];
        // Only a non-null answer for 2 with a false flag ends the call here; a true flag falls
        // through to the remaining checks with the same bundle.
        if (!((Boolean) flag)) {
          final Object inner = lux._2._0._0.right((Object[]) simple, 0);
          final Object monad = lux._2._137._15.value;
          final Object each = ((Object[]) monad)[0];
          final Object pure = lux._2._0._0.left((Object[]) monad, 1);
          final Object join = lux._2._0._0.right((Object[]) monad, 1);
          // Chains each over the converted inner value with a _30 that, on a match, reapplies self
          // to the current scope.
          return ((Function) join)
              .apply(((Function) each)
                  .apply(new _30(self, scope, bundle),
                      ((Function) lux._2._33._39.value).apply(lux._2._137._41.impl(lux._2._137._42.value, inner))));
        }
      }
      // Asked with "" before the 3 check, so this unwrapping wins whenever it answers; a bundle
      // wrapped twice takes two passes before the 3 check is reached.
      final Object nested = lux._2._0._0.when((Object[]) bundle, 4, "");
      if (nested != null) {
        final Object nestedHead = ((Object[]) nested)[0];
        // Unwrap the nested form and retry with its content
        bundle = lux._2._0._0.right((Object[]) nested, 0);
        continue;
      }
      branch = lux._2._0._0.when((Object[]) bundle, 3, null);
      if (branch == null) {
        // Reached only when 3 gives null; if 4 with null also gives null, no case applies and the
        // result is pure of a pair.
        final Object other = lux._2._0._0.when((Object[]) bundle, 4, null);
        if (other == null) {
          final Object monad = lux._2._137._15.value;
          final Object each = ((Object[]) monad)[0];
          final Object pure = lux._2._0._0.left((Object[]) monad, 1);
          final Object join = lux._2._0._0.right((Object[]) monad, 1);
          // Wraps in pure a pair of a variant built from 0, null and "" and the result of _18.impl
          // on the current scope and bundle.
          result = ((Function) pure)
              .apply(new Object[]{lux._2._0._0.variant(0, null, ""), _18.impl(_19.value, scope, bundle)});
        } else {
          final Object monad = lux._2._137._15.value;
          final Object each = ((Object[]) monad)[0];
          final Object pure = lux._2._0._0.left((Object[]) monad, 1);
          final Object join = lux._2._0._0.right((Object[]) monad, 1);
          // Splits the bundle into a head and a key; the key drives the _33 lookup, which on a
          // match reapplies self to scope and the found value, and otherwise receives the bundle
          // as fallback.
          final Object split = lux._2._52._29.impl(lux._2._52._31.value, bundle);
          final Object head = ((Object[]) split)[0];
          final Object key = lux._2._0._0.right((Object[]) split, 0);
          final Function joinFunction = (Function) join;
          final Function eachFunction = (Function) each;
          final _33 lookup = new _33(key, self, scope, bundle);
          // The head is checked the way the bundle is at the loop top: only a 2-answer with a
          // false flag goes through the chain with _34, and any other head is lifted with pure
          // unchanged.
          final Object headSimple = lux._2._0._0.when((Object[]) head, 2, null);
          Object analysed;
          if (headSimple != null) {
            final Object headFlag = ((Object[]) headSimple)[0];
            if (!((Boolean) headFlag)) {
              final Object headInner = lux._2._0._0.right((Object[]) headSimple, 0);
              final Object headEach = ((Object[]) monad)[0];
              final Object headPure = lux._2._0._0.left((Object[]) monad, 1);
              analysed = ((Function) lux._2._0._0.right((Object[]) monad, 1))
                  .apply(((Function) headEach)
                      .apply(new _34(headPure, bundle),
                          ((Function) lux._2._33._39.value)
                              .apply(lux._2._137._41.impl(lux._2._137._42.value, headInner))));
            } else {
              analysed = ((Function) pure).apply(head);
            }
          } else {
            analysed = ((Function) pure).apply(head);
          }
          result = joinFunction.apply(eachFunction.apply(lookup, analysed));
        }
        return result;
      }
      final Object flag = ((Object[]) branch)[0];
      // A true flag leaves the loop with branch still holding the 3-answer for the final chain.
      if ((Boolean) flag) {
        break;
      }
      final Object binding = lux._2._0._0.left((Object[]) branch, 1);
      final Object rest = lux._2._0._0.right((Object[]) branch, 1);
      // Push the binding onto the scope and continue with the rest
      scope = lux._2._0._0.variant(0, "", new Object[]{binding, scope});
      bundle = rest;
    }
    final Object remainder = lux._2._0._0.right((Object[]) branch, 0);
    final Object monad = lux._2._137._15.value;
    final Object each = ((Object[]) monad)[0];
    final Object pure = lux._2._0._0.left((Object[]) monad, 1);
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    // The _31 gets self as mapper, the bundle as env, the scope as key and pure as fallback, so
    // its step reapplies this function to the scope; it runs over `lux._2._137._35.value`.
    result = ((Function) join).apply(((Function) each).apply(new _31(join, each, self, bundle, scope, pure), lux._2._137._35.value));
    return result;
  }

  @Override
  public Object apply(final Object argument) {
    // With partials 0 one argument is stored as scope; with any other count the stored scope and
    // this argument run impl on a fresh instance.
    switch (partials) {
      case 0:
        return new _29(partials + 1, argument);
      default:
        return impl(reset(), first, argument);
    }
  }

  @Override
  public Object apply(final Object argument, final Object next) {
    // On an unapplied instance both arguments go straight to impl; if a scope is already stored,
    // the first argument completes impl and its result, cast to Function, takes the second.
    switch (partials) {
      case 0:
        return impl(this, argument, next);
      default:
        return ((Function) impl(reset(), first, argument)).apply(next);
    }
  }
}
