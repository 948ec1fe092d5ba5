/*
 * Curried five-argument function whose impl builds a chain in the monad from
 * `lux._2._33._12.value` and evaluates it against state with the `lux._2._104._69` evaluator. The
 * chain starts from `_170.impl` on phase and archive, passed through `_1.value`. It continues with
 * a _37 that maps the fifth argument through a _38 holding pure and analysis. The apply overloads
 * only collect arguments: they store them in a fresh instance until five exist, then call impl and
 * feed any surplus to its result.
 */
package lux._2._216;

import library.lux.Function;

import lux._2._137._170;
import lux._2._137._171;
import lux._2._160._1;

public final strictfp class _36 extends Function {
  /**
   * Arguments are kept in arrival order; unused slots stay null and partials counts the filled
   * ones.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _36(final int partials, final Object first, final Object second, final Object third, final Object fourth) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Returns an empty instance used as impl's self, so later calls start collecting again instead
   * of reusing stored arguments.
   */
  public _36 reset() {
    return new _36(0, null, null, null, null);
  }

  /**
   * Overloads pass arguments by position, not by name, so the value impl sees as program may
   * arrive in a parameter called archive.
   */
  public static Object impl(final _36 self, final Object archive, final Object phase, final Object state, final Object analysis, final Object program) {
    final lux._2._104._67 eval = lux._2._104._69.value;
    final Object monad = lux._2._33._12.value;
    final Object each = ((Object[]) monad)[0];
    final Object pure = lux._2._0._0.left((Object[]) monad, 1);
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    // The whole chain is built first and only then handed with state to `_104._67.impl`.
    return lux._2._104._67.impl(eval, state,
        ((Function) join)
            .apply(((Function) each)
                .apply(new _37(join, each, program, pure, analysis), ((Function) _1.value).apply(_170.impl(_171.value, phase, archive)))));
  }

  @Override
  public Object apply(Object archive) {
    // With partials 2, one more argument only makes an instance with partials 3.
    switch (partials) {
      case 0:
        return new _36(partials + 1, archive, null, null, null);
      case 1:
        return new _36(partials + 1, first, archive, null, null);
      case 2:
        return new _36(partials + 1, first, second, archive, null);
      case 3:
        return new _36(partials + 1, first, second, third, archive);
      default:
        return impl(reset(), first, second, third, fourth, archive);
    }
  }

  @Override
  public Object apply(Object archive, Object phase) {
    // Two new arguments fill the next two free slots; at partials 3 they are the fourth and fifth,
    // so impl runs.
    switch (partials) {
      case 0:
        return new _36(partials + 2, archive, phase, null, null);
      case 1:
        return new _36(partials + 2, first, archive, phase, null);
      case 2:
        return new _36(partials + 2, first, second, archive, phase);
      case 3:
        return impl(reset(), first, second, third, archive, phase);
      default:
        // With four stored, only archive is needed, and impl's result, cast to Function, receives
        // phase.
        return ((Function) impl(reset(), first, second, third, fourth, archive)).apply(phase);
    }
  }

  @Override
  public Object apply(Object archive, Object phase, Object state) {
    switch (partials) {
      case 0:
        return new _36(partials + 3, archive, phase, state, null);
      case 1:
        return new _36(partials + 3, first, archive, phase, state);
      case 2:
        // Two stored plus three new gives exactly five, so impl runs with first, second, archive,
        // phase and state.
        return impl(reset(), first, second, archive, phase, state);
      case 3:
        return ((Function) impl(reset(), first, second, third, archive, phase)).apply(state);
      default:
        return ((Function) impl(reset(), first, second, third, fourth, archive)).apply(phase, state);
    }
  }

  @Override
  public Object apply(Object archive, Object phase, Object state, Object analysis) {
    // With one stored the four arguments complete the set; with more stored, the extras spill onto
    // impl's result.
    switch (partials) {
      case 0:
        return new _36(partials + 4, archive, phase, state, analysis);
      case 1:
        return impl(reset(), first, archive, phase, state, analysis);
      case 2:
        return ((Function) impl(reset(), first, second, archive, phase, state)).apply(analysis);
      case 3:
        return ((Function) impl(reset(), first, second, third, archive, phase)).apply(state, analysis);
      default:
        return ((Function) impl(reset(), first, second, third, fourth, archive)).apply(phase, state, analysis);
    }
  }

  @Override
  public Object apply(Object archive, Object phase, Object state, Object analysis, Object input) {
    switch (partials) {
      case 0:
        // Five arguments on a fresh instance go straight to impl with this as self.
        return impl(this, archive, phase, state, analysis, input);
      case 1:
        return ((Function) impl(reset(), first, archive, phase, state, analysis)).apply(input);
      case 2:
        return ((Function) impl(reset(), first, second, archive, phase, state)).apply(analysis, input);
      case 3:
        return ((Function) impl(reset(), first, second, third, archive, phase)).apply(state, analysis, input);
      default:
        return ((Function) impl(reset(), first, second, third, fourth, archive)).apply(phase, state, analysis, input);
    }
  }
}
