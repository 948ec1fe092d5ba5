/*
 * Collects eight arguments one call at a time and, once all are present, builds a monadic
 * operation in three stages: one on arg6[0], one on the rest of arg6, and the read done through
 * _57. The apply overloads store arguments in bound0 to bound6, with partials counting how many
 * are held. The call that supplies the eighth argument runs impl, and any surplus arguments are
 * applied to the Function impl returns. impl binds its stages with the map and join of the monad
 * in _33._12, so the stage built last runs its operation first.
 */
package lux._2._166;

import library.lux.Function;

/**
 * This is a curried function of eight arguments: the three leading inputs of the declaration phase
 * with the archive in second place, then the module name, its source, the payload so far and the
 * aliases its code may use. It gives the operation that reads and declares the next code of the
 * source.
 */
public final strictfp class _56 extends Function {
  /**
   * bound0 to bound6 hold the first seven arguments in call order and reach impl as arg0 to arg6;
   * slots from index partials on stay null.
   */
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;
  private final Object bound3;
  private final Object bound4;
  private final Object bound5;
  private final Object bound6;
  /**
   * partials runs from 0 to 7, and the apply overloads only build instances whose first partials
   * slots are filled.
   */
  public _56(int partials, Object bound0, Object bound1, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6) {
    super(partials);
    this.bound0 = bound0;
    this.bound1 = bound1;
    this.bound2 = bound2;
    this.bound3 = bound3;
    this.bound4 = bound4;
    this.bound5 = bound5;
    this.bound6 = bound6;
  }
  /**
   * impl never reads self, so overflowing calls pass this fresh empty instance rather than the one
   * holding bound arguments.
   */
  public _56 reset() {
    return new _56(0, null, null, null, null, null, null, null);
  }
  /**
   * Nothing is read when the source is exhausted: the operation then succeeds with the empty
   * variant. Any other failure of the step is the failure of the operation.
   */
  public static Object impl(_56 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    // The reader is built over the whole text of the source; _57 runs one step with it.
    Object monad = lux._2._33._12.value;
    // Slot 0 of the monad array is map, and join is taken from the rest after slot 0; every stage
    // below is written as join(map(f, m)), which feeds the outcome of m to f.
    Object map = ((Object[]) monad)[0];
    Object join = lux._2._0._0.right((Object[]) monad, 1);
    // _57 captures arg0 to arg3, arg5 and arg6 but not arg4 or arg7; those two reach only _9,
    // which is called as (arg7, arg4, arg5), and _103._35 turns _9's result into the operation
    // whose outcome _57 is mapped over.
    Object read = ((Function) join)
        .apply(((Function) map)
        .apply(new _57(arg0, arg1, arg2, arg3, arg5, arg6, 0, null),
        ((Function) lux._2._103._35.value).apply(((Function) _9.value).apply(arg7, arg4, arg5))));
    // The buffer and the registry of arg6 are set before the read.
    Object registry = ((Function) join).apply(((Function) map).apply(new Then(read),
        ((Function) lux._2._103._41.value).apply(((Function) lux._2._30.JoinValue.value).apply(lux._2._0._0.right((Object[]) arg6, 0)))));
    // arg6[0] goes through _30.WrapValue and _103._41 as the outermost stage, and Then(registry)
    // follows it with the stage on the rest of arg6 and, inside that, Then(read); reordering these
    // three nestings changes which part of arg6 is set before the read.
    return ((Function) join).apply(((Function) map).apply(new Then(registry),
        ((Function) lux._2._103._41.value).apply(((Function) lux._2._30.WrapValue.value).apply(((Object[]) arg6)[0]))));
  }
  /**
   * Each overload follows one rule, with n arguments given and k = partials held: k + n below 8
   * stores them in the next free slots, k + n equal to 8 runs impl, and above 8 runs impl on the
   * first 8 - k arguments and applies its Function result to the rest.
   */
  @Override public Object apply(Object arg0) {
    switch (partials) {
      // For example, partials 3 and apply(x) give a new _56 with partials 4 and x in bound3.
      case 0: return new _56(partials + 1, arg0, null, null, null, null, null, null);
      case 1: return new _56(partials + 1, bound0, arg0, null, null, null, null, null);
      case 2: return new _56(partials + 1, bound0, bound1, arg0, null, null, null, null);
      case 3: return new _56(partials + 1, bound0, bound1, bound2, arg0, null, null, null);
      case 4: return new _56(partials + 1, bound0, bound1, bound2, bound3, arg0, null, null);
      case 5: return new _56(partials + 1, bound0, bound1, bound2, bound3, bound4, arg0, null);
      case 6: return new _56(partials + 1, bound0, bound1, bound2, bound3, bound4, bound5, arg0);
      // Only partials 7 reaches here, so arg0 is the eighth argument.
      default: return impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0);
    }
  }
  @Override public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _56(partials + 2, arg0, arg1, null, null, null, null, null);
      case 1: return new _56(partials + 2, bound0, arg0, arg1, null, null, null, null);
      case 2: return new _56(partials + 2, bound0, bound1, arg0, arg1, null, null, null);
      case 3: return new _56(partials + 2, bound0, bound1, bound2, arg0, arg1, null, null);
      case 4: return new _56(partials + 2, bound0, bound1, bound2, bound3, arg0, arg1, null);
      case 5: return new _56(partials + 2, bound0, bound1, bound2, bound3, bound4, arg0, arg1);
      // Six held plus two given makes eight, so impl runs with nothing left over.
      case 6: return impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1);
      // With seven held, arg0 completes impl and arg1 is applied to its result, which must be a
      // Function or the cast fails.
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0)).apply(arg1);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _56(partials + 3, arg0, arg1, arg2, null, null, null, null);
      case 1: return new _56(partials + 3, bound0, arg0, arg1, arg2, null, null, null);
      case 2: return new _56(partials + 3, bound0, bound1, arg0, arg1, arg2, null, null);
      case 3: return new _56(partials + 3, bound0, bound1, bound2, arg0, arg1, arg2, null);
      case 4: return new _56(partials + 3, bound0, bound1, bound2, bound3, arg0, arg1, arg2);
      case 5: return impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2);
      case 6: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0)).apply(arg1, arg2);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0: return new _56(partials + 4, arg0, arg1, arg2, arg3, null, null, null);
      case 1: return new _56(partials + 4, bound0, arg0, arg1, arg2, arg3, null, null);
      case 2: return new _56(partials + 4, bound0, bound1, arg0, arg1, arg2, arg3, null);
      case 3: return new _56(partials + 4, bound0, bound1, bound2, arg0, arg1, arg2, arg3);
      // Four held plus four given is the exact fit.
      case 4: return impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2)).apply(arg3);
      case 6: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0)).apply(arg1, arg2, arg3);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      case 0: return new _56(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null);
      case 1: return new _56(partials + 5, bound0, arg0, arg1, arg2, arg3, arg4, null);
      case 2: return new _56(partials + 5, bound0, bound1, arg0, arg1, arg2, arg3, arg4);
      case 3: return impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3, arg4);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3)).apply(arg4);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2)).apply(arg3, arg4);
      case 6: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1)).apply(arg2, arg3, arg4);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    switch (partials) {
      case 0: return new _56(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null);
      case 1: return new _56(partials + 6, bound0, arg0, arg1, arg2, arg3, arg4, arg5);
      case 2: return impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4, arg5);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
      case 6: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    switch (partials) {
      case 0: return new _56(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 1: return impl(reset(), bound0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
      case 6: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
    }
  }
  @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    switch (partials) {
      // With none held, all eight arguments go to impl, and this can serve as self because impl
      // ignores it.
      case 0: return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      case 1: return ((Function) impl(reset(), bound0, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
      case 2: return ((Function) impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
      // Example: partials 3 with eight arguments calls impl with bound0 to bound2 and arg0 to
      // arg4, then applies the result to arg5, arg6 and arg7.
      case 3: return ((Function) impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6, arg7);
      case 4: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
      case 5: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
      case 6: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
      default: return ((Function) impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
  }
}
