/*
 * Curried five-argument function over state, origin, sources, module and extension. Once all five
 * are held, impl passes the tuple in lux._2._7.Table.value, a _15 that builds and checks a
 * candidate path for a given directory, and sources to _102.impl. It then applies the tuple's
 * first element to a _14 and that outcome, and the tuple's last element to what comes back. A _14
 * forwards the outcome to the tuple's second element, replacing its first case with an error built
 * from origin and module.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18._102;
import lux._2._18._105;

public final strictfp class _13 extends Function {

  /**
   * Arguments one to four are kept as fields. Extension is never stored because it is always the
   * argument that completes the call.
   */
  private final Object state;

  private final Object origin;

  private final Object sources;

  private final Object module;

  public _13(final int partials,
             final Object state,
             final Object origin,
             final Object sources,
             final Object module) {

    super(partials);

    this.state = state;

    this.origin = origin;

    this.sources = sources;

    this.module = module;
  }

  public _13 reset() {
    // impl never reads self, so an empty instance serves as the receiver.
    return new _13(0, null, null, null, null);
  }

  public static Object impl(_13 self,
                            final Object state,
                            final Object origin,
                            final Object sources,
                            final Object module,
                            final Object extension) {
    // This is read on each call, so lux._2._7.Table.value must be initialised before the first
    // full application.
    Object monad = lux._2._7.Table.value;
    Object first = ((Object[]) monad)[0];
    Object second = _0.left((Object[]) monad, 1);
    // _102.impl runs first. Then the first element combines the _14 with its result, and the last
    // element is applied to that.
    return ((Function) _0.right((Object[]) monad, 1))
        .apply(((Function) first)
        .apply(new _14(second, origin, module),
               _102.impl(_105.value, monad, new _15(module, state, extension, monad), sources)));
  }

  @Override
  public Object apply(final Object first) {
    // With one argument, partials 0 to 3 store it in the next free field. Partials 4 supplies the
    // extension and runs impl.
    switch (partials) {

      case 0:
        return new _13(partials + 1, first, null, null, null);

      case 1:
        return new _13(partials + 1, state, first, null, null);

      case 2:
        return new _13(partials + 1, state, origin, first, null);

      case 3:
        return new _13(partials + 1, state, origin, sources, first);

      default:
        return impl(reset(), state, origin, sources, module, first);
    }
  }

  @Override
  public Object apply(final Object first, final Object second) {
    switch (partials) {

      case 0:
        return new _13(partials + 2, first, second, null, null);

      case 1:
        return new _13(partials + 2, state, first, second, null);

      case 2:
        return new _13(partials + 2, state, origin, first, second);

      case 3:
        return impl(reset(), state, origin, sources, first, second);

      default:
        return ((Function) impl(reset(), state, origin, sources, module, first)).apply(second);
    }
  }

  @Override
  public Object apply(final Object first, final Object second, final Object third) {
    switch (partials) {

      case 0:
        return new _13(partials + 3, first, second, third, null);

      case 1:
        return new _13(partials + 3, state, first, second, third);

      case 2:
        return impl(reset(), state, origin, first, second, third);

      case 3:
        return ((Function) impl(reset(), state, origin, sources, first, second)).apply(third);

      default:
        return ((Function) impl(reset(), state, origin, sources, module, first)).apply(second, third);
    }
  }

  @Override
  public Object apply(final Object first, final Object second, final Object third, final Object fourth) {
    switch (partials) {

      case 0:
        return new _13(partials + 4, first, second, third, fourth);

      case 1:
        // Example: one held argument plus four new ones fill origin, sources, module and extension
        // exactly, so impl runs with nothing left over.
        return impl(reset(), state, first, second, third, fourth);

      case 2:
        return ((Function) impl(reset(), state, origin, first, second, third)).apply(fourth);

      case 3:
        return ((Function) impl(reset(), state, origin, sources, first, second)).apply(third, fourth);

      default:
        return ((Function) impl(reset(), state, origin, sources, module, first)).apply(second, third, fourth);
    }
  }

  @Override
  public Object apply(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
    switch (partials) {

      case 0:
        return impl(this, first, second, third, fourth, fifth);

      case 1:
        return ((Function) impl(reset(), state, first, second, third, fourth)).apply(fifth);

      case 2:
        return ((Function) impl(reset(), state, origin, first, second, third)).apply(fourth, fifth);

      case 3:
        return ((Function) impl(reset(), state, origin, sources, first, second)).apply(third, fourth, fifth);

      default:
        return ((Function) impl(reset(), state, origin, sources, module, first)).apply(second, third, fourth, fifth);
    }
  }
}
