/*
 * Curried four-argument function, taking archive, phase, state and analysis by position, that
 * returns a chain in the monad from `lux._2._33._12.value`, with no evaluator step as in _36. The
 * chain starts from `_20.impl(_27.value, phase)` passed through `_1.value`. It continues with a
 * _41 holding state, the monad, analysis and archive, and join flattens it. The apply overloads
 * store arguments until four exist, then call impl and pass any extras to its result.
 */
package lux._2._216;

import library.lux.Function;

import lux._2._160._1;

public final strictfp class _40 extends Function {
  /**
   * Arguments are kept in arrival order; partials counts how many slots are filled.
   */
  private final Object first;
  private final Object second;
  private final Object third;

  public _40(final int partials, final Object first, final Object second, final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Fresh empty instance used as impl's self, so stored arguments are never carried into a later
   * call.
   */
  public _40 reset() {
    return new _40(0, null, null, null);
  }

  public static Object impl(final _40 self, final Object archive, final Object phase, final Object state, final Object analysis) {
    final Object monad = lux._2._33._12.value;
    final Object each = ((Object[]) monad)[0];
    final Object pure = lux._2._0._0.left((Object[]) monad, 1);
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    return ((Function) join)
        .apply(((Function) each)
            .apply(new _41(state, monad, analysis, archive), ((Function) _1.value).apply(_20.impl(_27.value, phase))));
  }

  @Override
  public Object apply(Object archive) {
    // With partials 1, a single argument only yields an instance with partials 2; only the fourth
    // argument runs impl.
    switch (partials) {
      case 0:
        return new _40(partials + 1, archive, null, null);
      case 1:
        return new _40(partials + 1, first, archive, null);
      case 2:
        return new _40(partials + 1, first, second, archive);
      default:
        return impl(reset(), first, second, third, archive);
    }
  }

  @Override
  public Object apply(Object archive, Object phase) {
    switch (partials) {
      case 0:
        return new _40(partials + 2, archive, phase, null);
      case 1:
        return new _40(partials + 2, first, archive, phase);
      case 2:
        // At partials 2 the two new arguments complete the set.
        return impl(reset(), first, second, archive, phase);
      default:
        return ((Function) impl(reset(), first, second, third, archive)).apply(phase);
    }
  }

  @Override
  public Object apply(Object archive, Object phase, Object state) {
    switch (partials) {
      case 0:
        return new _40(partials + 3, archive, phase, state);
      case 1:
        // One stored plus three new makes four, so impl runs directly.
        return impl(reset(), first, archive, phase, state);
      case 2:
        return ((Function) impl(reset(), first, second, archive, phase)).apply(state);
      default:
        return ((Function) impl(reset(), first, second, third, archive)).apply(phase, state);
    }
  }

  @Override
  public Object apply(Object archive, Object phase, Object state, Object analysis) {
    switch (partials) {
      case 0:
        // Four arguments on a fresh instance call impl with this as self.
        return impl(this, archive, phase, state, analysis);
      case 1:
        return ((Function) impl(reset(), first, archive, phase, state)).apply(analysis);
      case 2:
        return ((Function) impl(reset(), first, second, archive, phase)).apply(state, analysis);
      default:
        // With three stored, archive completes impl and the remaining three go to its result, cast
        // to Function.
        return ((Function) impl(reset(), first, second, third, archive)).apply(phase, state, analysis);
    }
  }
}
