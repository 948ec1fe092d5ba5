/*
 * A six-argument function that can be given its arguments in groups of one to six. Each apply
 * overload places the new arguments after the ones already held. Below six in total it returns a
 * new instance holding them all; at exactly six it runs impl; past six it runs impl on the first
 * six and applies impl's result, cast to Function, to the rest. impl wraps the six values in a _30
 * and passes it through two operations taken from lux._2._33._12.value.
 */
package lux._2._217;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _29 extends Function {
  // Fields
  private final Object bound0;
  /**
   * bound0 to bound4 hold the arguments in the order they were supplied. Only the first partials
   * of them are set; the rest stay null.
   */
  private final Object bound1;
  private final Object bound2;
  private final Object bound3;
  private final Object bound4;

  // Constructor
  public _29 (final int partials,
              final Object bound0,
              final Object bound1,
              final Object bound2,
              final Object bound3,
              final Object bound4) {
    // partials is how many arguments are stored, from 0 to 5, and every apply switch reads it to
    // decide where the new arguments go.
    super(partials);
    this.bound0 = bound0;
    this.bound1 = bound1;
    this.bound2 = bound2;
    this.bound3 = bound3;
    this.bound4 = bound4;
  }

  // Methods
  public final _29 reset() {
    // Unlike the other classes here, reset returns a fresh empty instance rather than this. impl
    // never reads its self argument, so passing reset() only gives it an unused receiver.
    return new _29(0, null, null, null, null, null);
  }

  // Implementations
  public static Object impl(final _29 self,
                            final Object omState,
                            final Object omComonad,
                            final Object opFusion,
                            final Object kHandler,
                            final Object lineage,
                            final Object input) {
    // bind is element 0 of the array lux._2._33._12.value, and join is read from that same array
    // by _0.right at 1. The wrapper arrays around fusion and rest pass those values straight
    // through.
    final Object[] fusion = {lux._2._33._12.value, null};
    final Object bind = ((Object[]) fusion[0])[0];
    final Object leftPart = _0.left((Object[]) fusion[0], 1);
    final Object[] rest = (Object[]) (new Object[]{leftPart, fusion})[1];
    final Object join = _0.right((Object[]) rest[0], 1);
    // The result is join applied to bind's result, and bind gets the _30 and lux._2._67._8.value.
    // _30's constructor takes the six arguments reordered so that its fields first to sixth match
    // the order impl received them in.
    return ((Function) (new Object[]{join, rest})[0]).apply(
      ((Function) bind).apply(
        new _30(omComonad, opFusion, omState, lineage, kHandler, input), lux._2._67._8.value));
  }

  @Override
  public final Object apply(final Object omState) {
    // For example, an instance holding a and b (partials 2) given apply(c, d, e) returns a
    // partials 5 instance holding a to e. Calling apply(f) on that reaches the default case and
    // runs impl(a, b, c, d, e, f).
    switch (this.partials) {
      case 0x0:
        return new _29(1, omState, null, null, null, null);
      case 0x1:
        return new _29(2, this.bound0, omState, null, null, null);
      case 0x2:
        return new _29(3, this.bound0, this.bound1, omState, null, null);
      case 0x3:
        return new _29(4, this.bound0, this.bound1, this.bound2, omState, null);
      case 0x4:
        return new _29(5, this.bound0, this.bound1, this.bound2, this.bound3, omState);
      default:
        // default covers partials 5, where this single argument is the sixth and last.
        return impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, omState);
    }
  }

  @Override
  public final Object apply(final Object omState,
                            final Object omComonad) {
    // With two new arguments, partials 4 already completes six, so impl runs directly. Partials 5
    // uses omState as the sixth argument and sends omComonad to impl's result, which must be a
    // Function or the cast throws.
    switch (this.partials) {
      case 0x0:
        return new _29(2, omState, omComonad, null, null, null);
      case 0x1:
        return new _29(3, this.bound0, omState, omComonad, null, null);
      case 0x2:
        return new _29(4, this.bound0, this.bound1, omState, omComonad, null);
      case 0x3:
        return new _29(5, this.bound0, this.bound1, this.bound2, omState, omComonad);
      case 0x4:
        return impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, omState, omComonad);
      default:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, omState)).apply(omComonad);
    }
  }

  @Override
  public final Object apply(final Object omState,
                            final Object omComonad,
                            final Object opFusion) {
    switch (this.partials) {
      case 0x0:
        return new _29(3, omState, omComonad, opFusion, null, null);
      case 0x1:
        return new _29(4, this.bound0, omState, omComonad, opFusion, null);
      case 0x2:
        return new _29(5, this.bound0, this.bound1, omState, omComonad, opFusion);
      case 0x3:
        return impl(this.reset(), this.bound0, this.bound1, this.bound2, omState, omComonad, opFusion);
      case 0x4:
        // Parameter names on these overloads only label positions: here opFusion is not an impl
        // argument but the first value applied to impl's result.
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, omState, omComonad)).apply(opFusion);
      default:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, omState)).apply(omComonad, opFusion);
    }
  }

  @Override
  public final Object apply(final Object omState,
                            final Object omComonad,
                            final Object opFusion,
                            final Object kHandler) {
    switch (this.partials) {
      case 0x0:
        return new _29(4, omState, omComonad, opFusion, kHandler, null);
      case 0x1:
        return new _29(5, this.bound0, omState, omComonad, opFusion, kHandler);
      case 0x2:
        return impl(this.reset(), this.bound0, this.bound1, omState, omComonad, opFusion, kHandler);
      case 0x3:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, omState, omComonad, opFusion)).apply(kHandler);
      case 0x4:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, omState, omComonad)).apply(opFusion, kHandler);
      default:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, omState)).apply(omComonad, opFusion, kHandler);
    }
  }

  @Override
  public final Object apply(final Object omState,
                            final Object omComonad,
                            final Object opFusion,
                            final Object kHandler,
                            final Object lineage) {
    switch (this.partials) {
      case 0x0:
        return new _29(5, omState, omComonad, opFusion, kHandler, lineage);
      case 0x1:
        return impl(this.reset(), this.bound0, omState, omComonad, opFusion, kHandler, lineage);
      case 0x2:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, omState, omComonad, opFusion, kHandler)).apply(lineage);
      case 0x3:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, omState, omComonad, opFusion)).apply(kHandler, lineage);
      case 0x4:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, omState, omComonad)).apply(opFusion, kHandler, lineage);
      default:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, omState)).apply(omComonad, opFusion, kHandler, lineage);
    }
  }

  @Override
  public final Object apply(final Object omState,
                            final Object omComonad,
                            final Object opFusion,
                            final Object kHandler,
                            final Object lineage,
                            final Object input) {
    // Six new arguments always reach impl. With nothing stored they make the whole call; otherwise
    // the stored ones come first and the extras are applied to impl's result.
    switch (this.partials) {
      case 0x0:
        return impl(this, omState, omComonad, opFusion, kHandler, lineage, input);
      case 0x1:
        return ((Function) impl(this.reset(), this.bound0, omState, omComonad, opFusion, kHandler, lineage)).apply(input);
      case 0x2:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, omState, omComonad, opFusion, kHandler)).apply(lineage, input);
      case 0x3:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, omState, omComonad, opFusion)).apply(kHandler, lineage, input);
      case 0x4:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, omState, omComonad)).apply(opFusion, kHandler, lineage, input);
      default:
        return ((Function) impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, omState)).apply(omComonad, opFusion, kHandler, lineage, input);
    }
  }
}
