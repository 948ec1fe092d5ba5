/*
 * Curried four-argument Function that opens a chain of closures, _42 through _46, built around the
 * array in lux._2._33._12.value. Each apply overload either returns a new instance holding more
 * arguments, counted by partials, or, once four are known, calls impl and applies any leftover
 * inputs to its result. impl splits the fourth argument and runs the second argument on the third
 * and the head. It gives a _42 closure plus that value to the array's index-0 function, then
 * passes the outcome through the finisher, and the four arguments are copied down the chain until
 * _46 uses them.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _41 extends Function {
  /**
   * first, second and third hold arguments in call order; slots beyond the partials count stay
   * null.
   */
  private final Object first;
  private final Object second;
  private final Object third;

  public _41(int partials,
             Object first,
             Object second,
             Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * impl gets this empty instance, not the filled one, and it reads the four values only from its
   * parameters.
   */
  public _41 reset() {
    return new _41(0,
                   null,
                   null,
                   null);
  }

  /**
   * d, and what _0.right returns for it, must both be Object arrays, since each is cast and
   * indexed below.
   */
  public static Object impl(_41 data, Object a, Object b, Object c, Object d) {
    // Destructure the last argument into its nested components
    Object head = ((Object[]) d)[0];
    Object rest = _0.right((Object[]) d, 0);
    Object inner = ((Object[]) rest)[0];
    Object tail = _0.right((Object[]) rest, 0);

    // input0 is kept whole as well as split because _42 captures it and _43 hands it to
    // ArrayMapLoop and _49.
    Object input0 = lux._2._33._12.value;
    Object mapper = ((Object[]) input0)[0];
    Object applyFn = _0.left((Object[]) input0, 1);
    Object finisher = _0.right((Object[]) input0, 1);

    Object value0_Fn = new _42(finisher,
                               mapper,
                               inner,
                               input0,
                               b,
                               c,
                               tail,
                               applyFn,
                               a);
    Object value0_1 = ((Function) lux._2._160._9.impl(lux._2._160._12.value,
                                                      lux._2._27._65.value)).apply(((Function) b).apply(c,
                                                                                                        head));
    // mapper takes the closure first and the value second, and its result then goes through the
    // finisher; _42 to _45 repeat this shape.
    return ((Function) finisher).apply(((Function) mapper).apply(value0_Fn,
                                                                 value0_1));
  }

  @Override
  public Object apply(final Object input) {
    Object output;
    // With partials 2 holding A and B, apply(C) returns an instance with partials 3; a further
    // apply(D) reaches default and runs impl(A, B, C, D).
    switch (partials) {
      case 0:
        output = new _41(partials + 1,
                         input,
                         null,
                         null);
        break;
      case 1:
        output = new _41(partials + 1,
                         first,
                         input,
                         null);
        break;
      case 2:
        output = new _41(partials + 1,
                         first,
                         second,
                         input);
        break;
      default:
        output = impl(reset(), first, second, third, input);
        break;
    }
    return output;
  }

  @Override
  public Object apply(final Object input0, final Object input1) {
    Object output;
    switch (partials) {
      case 0:
        output = new _41(partials + 2,
                         input0,
                         input1,
                         null);
        break;
      case 1:
        output = new _41(partials + 2,
                         first,
                         input0,
                         input1);
        break;
      case 2:
        output = impl(reset(), first, second, input0, input1);
        break;
      default:
        output = ((Function) impl(reset(), first, second, third, input0)).apply(input1);
        break;
    }
    return output;
  }

  @Override
  public Object apply(final Object input0, final Object input1, final Object input2) {
    Object output;
    // From partials 2 holding A and B, apply(C, D, E) runs impl(A, B, C, D) and applies E to its
    // result, which must be a Function.
    switch (partials) {
      case 0:
        output = new _41(partials + 3,
                         input0,
                         input1,
                         input2);
        break;
      case 1:
        output = impl(reset(), first, input0, input1, input2);
        break;
      case 2:
        output = ((Function) impl(reset(), first, second, input0, input1)).apply(input2);
        break;
      default:
        output = ((Function) impl(reset(), first, second, third, input0)).apply(input1,
                                                                                input2);
        break;
    }
    return output;
  }

  @Override
  public Object apply(final Object input0, final Object input1, final Object input2, final Object input3) {
    Object output;
    switch (partials) {
      case 0:
        // All four arguments arrive at once; this is passed instead of reset(), which makes no
        // difference because impl does not read data.
        output = impl(this, input0, input1, input2, input3);
        break;
      case 1:
        output = ((Function) impl(reset(), first, input0, input1, input2)).apply(input3);
        break;
      case 2:
        output = ((Function) impl(reset(), first, second, input0, input1)).apply(input2,
                                                                                 input3);
        break;
      default:
        output = ((Function) impl(reset(), first, second, third, input0)).apply(input1,
                                                                                input2,
                                                                                input3);
        break;
    }
    return output;
  }
}
