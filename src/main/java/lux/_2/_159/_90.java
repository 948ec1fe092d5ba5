package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Handler of "function#": four arguments (name, phase, archive, and the names of the function and
 * of its argument with the body). partials (0 to 3) counts those held in first, second and third.
 */
public final strictfp class _90 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _90(final int partials,
             final Object first,
             final Object second,
             final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _90 reset() {
    return new _90(0,
                   null,
                   null,
                   null);
  }

  /**
   * The abstraction is analysed by lux._2._217._11, with the phase to analyse its body.
   */
  public static Object impl(_90 data, Object a, Object b, Object c, Object d) {
    Object function = ((Object[]) d)[0];
    Object rest = _0.right((Object[]) d, 0);
    Object argument = ((Object[]) rest)[0];
    Object body = _0.right((Object[]) rest, 0);
    return lux._2._217._11.impl(lux._2._217._28.value, b, function, argument, c, body);
  }

  @Override
  public Object apply(final Object input) {
    Object output;
    switch (partials) {
      case 0:
        output = new _90(partials + 1,
                         input,
                         null,
                         null);
        break;
      case 1:
        output = new _90(partials + 1,
                         first,
                         input,
                         null);
        break;
      case 2:
        output = new _90(partials + 1,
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
  public Object apply(final Object input0, final Object input1, final Object input2, final Object input3) {
    Object output;
    switch (partials) {
      case 0:
        output = impl(this, input0, input1, input2, input3);
        break;
      default:
        output = ((Function) apply(input0, input1, input2)).apply(input3);
        break;
    }
    return output;
  }
}
