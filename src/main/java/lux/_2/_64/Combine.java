/*
 * Curried function that takes a mapper, a combiner and two values, and returns the combiner
 * applied to the mapper's results for both values. Each partial application returns a new Combine
 * that stores the arguments seen so far and counts them in partials; the fourth argument triggers
 * impl. The one- to four-argument apply overloads cover every stored count, and arguments beyond
 * the fourth are passed to the value impl returns.
 */
package lux._2._64;

import library.lux.Function;

public final strictfp class Combine extends Function {
  /**
   * Captured arguments, filled in the order mapper, combiner, first; any not yet supplied stay
   * null.
   */
  private final Object mapper;
  private final Object combiner;
  private final Object first;

  public Combine(int partials, Object mapper, Object combiner, Object first) {
    super(partials);
    this.mapper = mapper;
    this.combiner = combiner;
    this.first = first;
  }

  /**
   * Returns a new empty instance rather than this, because this may hold captured arguments; impl
   * never reads the self it is given.
   */
  public Combine reset() {
    return new Combine(0, null, null, null);
  }

  public static Object impl(Combine self, Object mapper, Object combiner, Object left, Object right) {
    // The mapper runs on left before right, since Java evaluates arguments left to right; the
    // combiner then receives both results.
    return ((Function) combiner).apply(((Function) mapper).apply(left), ((Function) mapper).apply(right));
  }

  @Override
  public Object apply(Object a1) {
    switch ((int) partials) {
      case 0:
        return new Combine((int) ((int) partials + 1), a1, null, null);

      case 1:
        return new Combine((int) ((int) partials + 1), mapper, a1, null);

      case 2:
        return new Combine((int) ((int) partials + 1), mapper, combiner, a1);

      default:
        // With three arguments stored, this one is the right value, so the result is final.
        return impl(reset(), mapper, combiner, first, a1);
    }
  }

  @Override
  public Object apply(Object a1, Object a2) {
    switch ((int) partials) {
      case 0:
        return new Combine((int) ((int) partials + 2), a1, a2, null);

      case 1:
        return new Combine((int) ((int) partials + 2), mapper, a1, a2);

      case 2:
        return impl(reset(), mapper, combiner, a1, a2);

      default:
        // The surplus argument goes to impl's result, which must be a Function or the cast fails.
        return ((Function) impl(reset(), mapper, combiner, first, a1)).apply(a2);
    }
  }

  @Override
  public Object apply(Object a1, Object a2, Object a3) {
    switch ((int) partials) {
      case 0:
        return new Combine((int) ((int) partials + 3), a1, a2, a3);

      case 1:
        return impl(reset(), mapper, a1, a2, a3);

      case 2:
        return ((Function) impl(reset(), mapper, combiner, a1, a2)).apply(a3);

      default:
        return ((Function) impl(reset(), mapper, combiner, first, a1)).apply(a2, a3);
    }
  }

  @Override
  public Object apply(Object a1, Object a2, Object a3, Object a4) {
    switch ((int) partials) {
      case 0:
        return impl(this, a1, a2, a3, a4);

      case 1:
        return ((Function) impl(reset(), mapper, a1, a2, a3)).apply(a4);

      case 2:
        return ((Function) impl(reset(), mapper, combiner, a1, a2)).apply(a3, a4);

      default:
        return ((Function) impl(reset(), mapper, combiner, first, a1)).apply(a2, a3, a4);
    }
  }
}
