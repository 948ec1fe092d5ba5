/*
 * Curried five-argument function that takes its arguments one or more at a time and runs a monadic
 * pipeline once all five are present. Each instance is immutable. apply returns a new _55 that
 * holds the earlier arguments in first..fourth, with partials counting them, so any instance can
 * be shared. impl reads the monad in lux._2._33._12.value and binds a first step into a _56
 * continuation. That continuation binds into _57, which binds into _58, which binds into _59, so
 * every stage uses the same each and join.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _55 extends Function {
  /**
   * The arguments received so far, in call order. A slot stays null until partials reaches it.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  /**
   * partials must equal the number of leading slots that hold real arguments, because every apply
   * uses it to decide where new arguments go.
   */
  public _55
  (final int partials,
   final Object first, final Object second, final Object third, final Object fourth) {
    super(partials);
    
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
  
  /**
   * Returns a fresh instance with nothing stored, used as the self argument to impl.
   */
  public _55 reset() {
    return new _55(0, null, null, null, null);
  }
  
  /**
   * The parameters follow call order: analysis_id is the first argument collected and archive_id
   * the fifth. The monad is a tuple: index 0 holds each, left at 1 holds pure, and right at 1
   * holds join. join applied to each(k, m) therefore binds m into continuation k.
   */
  static public Object impl(final _55 self, final Object analysis_id, final Object analysis, final Object phase, final Object synthesis, final Object archive_id) {
    // Unpack the monad into its functor, pure and join parts.
    final Object monad = lux._2._33._12.value;
    final Object each = ((Object[]) monad)[0];
    final Object pure = lux._2._0._0.left((Object[]) monad, 1);
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    // The bound value comes from the function ArrayMapLoop.impl builds from the monad, applied to
    // analysis(synthesis) and phase. Every other argument except phase is captured in _56 so later
    // stages can reach it after the bind.
    return ((Function) join)
      .apply(((Function) each)
             .apply(new _56(join, each, analysis, archive_id, synthesis, monad, pure, analysis_id),
                    ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad))
                    .apply(((Function) analysis).apply(synthesis), phase)));
  }

  @Override
  public Object apply(final Object _0) {
    // Arguments that fit in the free slots are stored. The argument that makes five completes the
    // call.
    switch (this.partials) { 
    case 0:
      return new _55((this.partials + 1), _0, null, null, null);
    case 1:
      return new _55((this.partials + 1), this.first, _0, null, null);
    case 2:
      return new _55((this.partials + 1), this.first, this.second, _0, null);
    case 3:
      return new _55((this.partials + 1), this.first, this.second, this.third, _0);
    // default covers partials == 4, where this single argument is the fifth.
    default:
      return impl(reset(), this.first, this.second, this.third, this.fourth, _0);
    }
  }

  @Override
  public Object apply(final Object _0,
                      final Object _1) {
    // With two arguments, partials 0 to 2 still leave room (a total of four at most). At 3 the
    // pair completes the call. At 4 the first argument completes it and the second is applied to
    // the Function that impl returns.
    switch (this.partials) { 
    case 0:
      return new _55((this.partials + 2), _0, _1, null, null);
    case 1:
      return new _55((this.partials + 2), this.first, _0, _1, null);
    case 2:
      return new _55((this.partials + 2), this.first, this.second, _0, _1);
    case 3:
      return impl(reset(), this.first, this.second, this.third, _0, _1);
    default:
      return ((Function) impl(reset(), this.first, this.second, this.third, this.fourth, _0)).apply(_1);
    }
  }

  @Override
  public Object apply(final Object _0,
                      final Object _1,
                      final Object _2) {
    switch (this.partials) { 
    case 0:
      return new _55((this.partials + 3), _0, _1, _2, null);
    case 1:
      return new _55((this.partials + 3), this.first, _0, _1, _2);
    case 2:
      // At partials 2, all three new arguments are needed to reach five, so none are left over.
      return impl(reset(), this.first, this.second, _0, _1, _2);
    case 3:
      return ((Function) impl(reset(), this.first, this.second, this.third, _0, _1)).apply(_2);
    default:
      return ((Function) impl(reset(), this.first, this.second, this.third, this.fourth, _0)).apply(_1, _2);
    }
  }

  @Override
  public Object apply(final Object _0,
                      final Object _1,
                      final Object _2,
                      final Object _3) {
    switch (this.partials) { 
    case 0:
      return new _55((this.partials + 4), _0, _1, _2, _3);
    case 1:
      return impl(reset(), this.first, _0, _1, _2, _3);
    case 2:
      // Trace for partials 2 with apply(a, b, c, d): a, b and c complete the five as impl(first,
      // second, a, b, c), and d is applied to the resulting Function.
      return ((Function) impl(reset(), this.first, this.second, _0, _1, _2)).apply(_3);
    case 3:
      return ((Function) impl(reset(), this.first, this.second, this.third, _0, _1)).apply(_2, _3);
    default:
      return ((Function) impl(reset(), this.first, this.second, this.third, this.fourth, _0)).apply(_1, _2, _3);
    }
  }

  @Override
  public Object apply(final Object _0,
                      final Object _1,
                      final Object _2,
                      final Object _3,
                      final Object _4) {
    // Case 0 receives all five at once and calls impl directly, passing this instead of a reset
    // copy.
    switch (this.partials) { 
    case 0:
      return impl(this, _0, _1, _2, _3, _4);
    case 1:
      return ((Function) impl(reset(), this.first, _0, _1, _2, _3)).apply(_4);
    case 2:
      return ((Function) impl(reset(), this.first, this.second, _0, _1, _2)).apply(_3, _4);
    case 3:
      return ((Function) impl(reset(), this.first, this.second, this.third, _0, _1)).apply(_2, _3, _4);
    default:
      return ((Function) impl(reset(), this.first, this.second, this.third, this.fourth, _0)).apply(_1, _2, _3, _4);
    }
  }
}
