/*
 * Curried four-argument Function using the same partial-application scheme as _41 and _52. Once
 * four arguments are known, impl wraps them in a _56 and returns what lux._2._160._19.impl makes
 * of _22.value and that closure. The _56 receives them as b, d, c, a. The chain _56, _57, _58, _59
 * later calls the second argument on the third and fourth and passes the first to _10.impl inside
 * _59's variant.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _55 extends Function {
  /**
   * first to third hold arguments in call order; unset slots stay null.
   */
  private final Object first;
  private final Object second;
  private final Object third;

  public _55(final int partials,
             final Object first,
             final Object second,
             final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * impl reads its values only from parameters, so the empty instance is enough.
   */
  public _55 reset() {
    return new _55(0,
                   null,
                   null,
                   null);
  }

  public static Object impl(_55 data, Object a, Object b, Object c, Object d) {
    // Mapping into _56: field a = b, b = d, c = c, d = a. For arguments (A, B, C, D), _58 later
    // runs B on (C, D) and _59 wraps A.
    return lux._2._160._19.impl(lux._2._160._22.value,
                                new _56(b,
                                        d,
                                        c,
                                        a));
  }

  @Override
  public Object apply(final Object input) {
    Object output;
    // Each one-argument call adds one stored value until partials is 3; the next call supplies the
    // fourth and runs impl.
    switch (partials) {
      case 0:
        output = new _55(partials + 1,
                         input,
                         null,
                         null);
        break;
      case 1:
        output = new _55(partials + 1,
                         first,
                         input,
                         null);
        break;
      case 2:
        output = new _55(partials + 1,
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
        output = new _55(partials + 2,
                         input0,
                         input1,
                         null);
        break;
      case 1:
        output = new _55(partials + 2,
                         first,
                         input0,
                         input1);
        break;
      case 2:
        output = impl(reset(), first, second, input0, input1);
        break;
      default:
        // From partials 3, the first input completes impl and input1 is applied to its result, so
        // impl must then return a Function.
        output = ((Function) impl(reset(), first, second, third, input0)).apply(input1);
        break;
    }
    return output;
  }

  @Override
  public Object apply(final Object input0, final Object input1, final Object input2) {
    Object output;
    switch (partials) {
      case 0:
        output = new _55(partials + 3,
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
        // this is passed instead of reset(); impl ignores data, so both give the same result.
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
