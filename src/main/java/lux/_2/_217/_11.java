/*
 * Builds the analysis of a named one-argument function from five curried arguments: analyse,
 * function name, argument name, archive and body. Each apply call copies the arguments so far into
 * a new _11 until five are present. The fifth argument triggers impl, which wraps them in a _12.
 * Through the monad in lux._2._33._12, map feeds that _12 the value of
 * lux._2._66.CheckInstance.value as its expected type, and join flattens the nested computation.
 * Arguments beyond the fifth are passed on to the result of impl.
 */
package lux._2._217;

import library.lux.Function;

/**
 * Curried function of five arguments (analyse, function name, argument name, archive, body).
 * partials counts how many of bound0..bound3 are filled.
 */
public final strictfp class _11 extends Function {
  // Fields
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;
  private final Object bound3;
  // Constructor
  public _11 (final int partials,
              final Object bound0,
              final Object bound1,
              final Object bound2,
              final Object bound3) {
    // partials is the number of bound slots already filled, from 0 to 4; the apply overloads fill
    // the slots in argument order.
    super(partials);
    this.bound0 = bound0;
    this.bound1 = bound1;
    this.bound2 = bound2;
    this.bound3 = bound3;
  }
  // Methods
  public final _11 reset() {
    // Gives impl a fresh, empty instance as self; impl never reads self, so only the bound values
    // matter.
    return new _11(0, null, null, null, null);
  }
  // Implementations
  /**
   * Analyses the abstraction of body over the argument against the expected type, with the
   * function itself and its argument as the first two locals of a new scope.
   */
  public static Object impl(final _11 self,
                            final Object analyse,
                            final Object functionName,
                            final Object argName,
                            final Object archive,
                            final Object body) {
    final Object monad = lux._2._33._12.value;
    final Object map = ((Object[]) monad)[0];
    // Slot 0 of the monad tuple is map, and the right side at position 1 is join.
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    return ((Function) join).apply(
      ((Function) map).apply(new _12(analyse, functionName, argName, archive, body), lux._2._66.CheckInstance.value));
  }
  @Override
  public Object apply(Object arg0) {
    // Each case fills the next free slots in order and returns a new instance, leaving this one
    // unchanged.
    switch (partials) {
      case 0: return new _11(partials + 1, arg0, null, null, null);
      case 1: return new _11(partials + 1, bound0, arg0, null, null);
      case 2: return new _11(partials + 1, bound0, bound1, arg0, null);
      case 3: return new _11(partials + 1, bound0, bound1, bound2, arg0);
      // Four slots are already bound, so this argument is the fifth and the call completes.
      default: return impl(reset(), bound0, bound1, bound2, bound3, arg0);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _11(partials + 2, arg0, arg1, null, null);
      case 1: return new _11(partials + 2, bound0, arg0, arg1, null);
      case 2: return new _11(partials + 2, bound0, bound1, arg0, arg1);
      case 3: return impl(reset(), bound0, bound1, bound2, arg0, arg1);
      // Example: with partials 4, apply(a, b) calls impl with a as body and then applies the
      // resulting function to b.
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0)).apply(arg1);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _11(partials + 3, arg0, arg1, arg2, null);
      case 1: return new _11(partials + 3, bound0, arg0, arg1, arg2);
      case 2: return impl(reset(), bound0, bound1, arg0, arg1, arg2);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0)).apply(arg1, arg2);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0: return new _11(partials + 4, arg0, arg1, arg2, arg3);
      case 1: return impl(reset(), bound0, arg0, arg1, arg2, arg3);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2)).apply(arg3);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0)).apply(arg1, arg2, arg3);
    }
  }
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      // With nothing bound, the five arguments go straight to impl, so this serves as self.
      case 0: return impl(this, arg0, arg1, arg2, arg3, arg4);
      // Example: with partials 1, bound0 and the first four arguments make five, and arg4 goes to
      // the function impl returns.
      case 1: return ((Function) impl(reset(), bound0, arg0, arg1, arg2, arg3)).apply(arg4);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2)).apply(arg3, arg4);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1)).apply(arg2, arg3, arg4);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }
}
