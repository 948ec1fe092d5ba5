/*
 * Curried six-argument function over state, origin, an unused argument, sources, suffix and
 * module. Once all six are held, impl turns the suffix into an extension through _18 and runs
 * _13.impl with state, origin, sources, module and that extension. It then applies the first
 * element of the tuple in lux._2._7.Table.value to a _21 and the _13 result, and applies the
 * tuple's last element to what comes back. Every apply overload follows one rule: fewer than six
 * arguments in total are stored in a fresh instance, exactly six run impl, and any extras go to
 * impl's result.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _20 extends Function {

  /**
   * Fields hold the first five arguments in order as partials grows. Module is never stored
   * because it always completes the call.
   */
  private final Object state;

  private final Object origin;

  private final Object ignored;

  private final Object sources;

  private final Object suffix;

  public _20(final int partials,
             final Object state,
             final Object origin,
             final Object ignored,
             final Object sources,
             final Object suffix) {

    super(partials);

    this.state = state;

    this.origin = origin;

    this.ignored = ignored;

    this.sources = sources;

    this.suffix = suffix;
  }

  public _20 reset() {
    // impl never reads self, so an empty instance serves as the receiver.
    return new _20(0, null, null, null, null, null);
  }

  // The third argument is not used.
  public static Object impl(_20 self,
                            final Object state,
                            final Object origin,
                            final Object ignored,
                            final Object sources,
                            final Object suffix,
                            final Object module) {
    // This is read on every call, so lux._2._7.Table.value must be set before the first full
    // application.
    Object monad = lux._2._7.Table.value;
    Object[] frame = {monad, null};
    Object first = ((Object[]) frame[0])[0];
    Object second = _0.left((Object[]) frame[0], 1);
    // As elsewhere, frame1 is the original frame, so last is _0.right on the tuple at index 1.
    Object[] frame1 = (Object[]) (new Object[]{second, frame})[1];
    Object last = _0.right((Object[]) frame1[0], 1);
    // _18.impl turns the suffix into an extension: a suffix "x" becomes "x.lux", which _15 appends
    // straight after the _11 path with no separator. _13.impl runs before the tuple's first
    // element is applied.
    return ((Function) (new Object[]{last, frame1})[0])
        .apply(((Function) first)
        .apply(new _21(monad, state, module, sources, origin),
               _13.impl(_17.value, state, origin, sources, module, _18.impl(_19.value, suffix))));
  }

  @Override
  public Object apply(final Object first) {
    // With one argument, partials 0 to 4 store it in the next free field. Partials 5 supplies the
    // module and runs impl.
    switch (partials) {

      case 0:
        return new _20(partials + 1, first, null, null, null, null);

      case 1:
        return new _20(partials + 1, state, first, null, null, null);

      case 2:
        return new _20(partials + 1, state, origin, first, null, null);

      case 3:
        return new _20(partials + 1, state, origin, ignored, first, null);

      case 4:
        return new _20(partials + 1, state, origin, ignored, sources, first);

      default:
        return impl(reset(), state, origin, ignored, sources, suffix, first);
    }
  }

  @Override
  public Object apply(final Object first, final Object second) {
    // With two arguments, partials 4 completes the call with suffix and module. Partials 5 runs
    // impl on the first argument and applies its result to the second.
    switch (partials) {

      case 0:
        return new _20(partials + 2, first, second, null, null, null);

      case 1:
        return new _20(partials + 2, state, first, second, null, null);

      case 2:
        return new _20(partials + 2, state, origin, first, second, null);

      case 3:
        return new _20(partials + 2, state, origin, ignored, first, second);

      case 4:
        return impl(reset(), state, origin, ignored, sources, first, second);

      default:
        return ((Function) impl(reset(), state, origin, ignored, sources, suffix, first)).apply(second);
    }
  }

  @Override
  public Object apply(final Object first, final Object second, final Object third) {
    // With three arguments, partials 3 fills the last three slots and completes the call with none
    // left over.
    switch (partials) {

      case 0:
        return new _20(partials + 3, first, second, third, null, null);

      case 1:
        return new _20(partials + 3, state, first, second, third, null);

      case 2:
        return new _20(partials + 3, state, origin, first, second, third);

      case 3:
        return impl(reset(), state, origin, ignored, first, second, third);

      case 4:
        return ((Function) impl(reset(), state, origin, ignored, sources, first, second)).apply(third);

      default:
        return ((Function) impl(reset(), state, origin, ignored, sources, suffix, first)).apply(second, third);
    }
  }

  @Override
  public Object apply(final Object first, final Object second, final Object third, final Object fourth) {
    switch (partials) {

      case 0:
        return new _20(partials + 4, first, second, third, fourth, null);

      case 1:
        return new _20(partials + 4, state, first, second, third, fourth);

      case 2:
        // Example: partials 2 holds state and origin, and four new arguments fill ignored,
        // sources, suffix and module, so impl runs directly.
        return impl(reset(), state, origin, first, second, third, fourth);

      case 3:
        return ((Function) impl(reset(), state, origin, ignored, first, second, third)).apply(fourth);

      case 4:
        return ((Function) impl(reset(), state, origin, ignored, sources, first, second)).apply(third, fourth);

      default:
        return ((Function) impl(reset(), state, origin, ignored, sources, suffix, first)).apply(second, third, fourth);
    }
  }

  @Override
  public Object apply(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
    switch (partials) {

      case 0:
        return new _20(partials + 5, first, second, third, fourth, fifth);

      case 1:
        // From partials 1, five new arguments fill the remaining five slots exactly.
        return impl(reset(), state, first, second, third, fourth, fifth);

      case 2:
        return ((Function) impl(reset(), state, origin, first, second, third, fourth)).apply(fifth);

      case 3:
        return ((Function) impl(reset(), state, origin, ignored, first, second, third)).apply(fourth, fifth);

      case 4:
        return ((Function) impl(reset(), state, origin, ignored, sources, first, second)).apply(third, fourth, fifth);

      default:
        return ((Function) impl(reset(), state, origin, ignored, sources, suffix, first)).apply(second, third, fourth, fifth);
    }
  }

  @Override
  public Object apply(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
    switch (partials) {

      case 0:
        // When all six arguments come at once, the stored fields are bypassed and impl is called
        // with this.
        return impl(this, first, second, third, fourth, fifth, sixth);

      case 1:
        return ((Function) impl(reset(), state, first, second, third, fourth, fifth)).apply(sixth);

      case 2:
        return ((Function) impl(reset(), state, origin, first, second, third, fourth)).apply(fifth, sixth);

      case 3:
        return ((Function) impl(reset(), state, origin, ignored, first, second, third)).apply(fourth, fifth, sixth);

      case 4:
        return ((Function) impl(reset(), state, origin, ignored, sources, first, second)).apply(third, fourth, fifth, sixth);

      default:
        return ((Function) impl(reset(), state, origin, ignored, sources, suffix, first)).apply(second, third, fourth, fifth, sixth);
    }
  }
}
