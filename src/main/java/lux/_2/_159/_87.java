/*
 * Collects the four arguments of the local-reference handler, one at a time or all at once. It
 * then passes the name given last to lux._2._219._29 for the lookup, and chains that result into a
 * new _88 through the function pair held in lux._2._33._12.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Handler of "local#": four arguments (name, phase, archive, and the local's name). partials (0
 * to 3) counts those held in first, second and third.
 */
public final strictfp class _87 extends Function {
  /**
   * These fields hold the first three arguments, in the order given; the fields a partials count
   * does not reach stay null.
   */
  private final Object first;
  private final Object second;
  private final Object third;

  public _87(final int partials,
             final Object first,
             final Object second,
             final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Returns a fresh instance holding nothing. apply passes it to impl when the held values come
   * from the fields, since impl never reads its first parameter.
   */
  public _87 reset() {
    return new _87(0,
                   null,
                   null,
                   null);
  }

  /**
   * The local is looked up in the scopes, innermost first, and _88 gets what is found.
   */
  public static Object impl(_87 data, Object a, Object b, Object c, Object d) {
    Object monad = lux._2._33._12.value;
    Object mapper = ((Object[]) monad)[0];
    Object finisher = _0.right((Object[]) monad, 1);
    // d goes both to _88, which quotes it in the unknown-local error, and to the lookup whose
    // result _88 receives.
    return ((Function) finisher).apply(((Function) mapper).apply(new _88(d),
                                                                 ((Function) lux._2._219._29.value).apply(d)));
  }

  @Override
  public Object apply(final Object input) {
    Object output;
    // Each case returns a new instance and leaves this one unchanged, so a partial application can
    // be reused. For example, four single-argument calls step partials from 0 to 1, 2 and 3, and
    // the fourth call runs impl.
    switch (partials) {
      case 0:
        output = new _87(partials + 1,
                         input,
                         null,
                         null);
        break;
      case 1:
        output = new _87(partials + 1,
                         first,
                         input,
                         null);
        break;
      case 2:
        output = new _87(partials + 1,
                         first,
                         second,
                         input);
        break;
      default:
        // With three arguments held, this input is the fourth, so the held values and input go to
        // impl.
        output = impl(reset(), first, second, third, input);
        break;
    }
    return output;
  }

  @Override
  public Object apply(final Object input0, final Object input1, final Object input2, final Object input3) {
    Object output;
    switch (partials) {
      case 0:
        // Nothing is held, so the four arguments are exactly those impl needs.
        output = impl(this, input0, input1, input2, input3);
        break;
      default:
        // When arguments are already held, the first three new ones go through the three-argument
        // apply, and that result is applied to input3.
        output = ((Function) apply(input0, input1, input2)).apply(input3);
        break;
    }
    return output;
  }
}
