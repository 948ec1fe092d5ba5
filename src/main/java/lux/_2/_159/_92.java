package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Handler of "when#": four arguments (name, phase, archive, and the input with its branches).
 * partials (0 to 3) counts those held in first, second and third.
 */
public final strictfp class _92 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _92(final int partials,
             final Object first,
             final Object second,
             final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _92 reset() {
    return new _92(0,
                   null,
                   null,
                   null);
  }

  /**
   * The branches, pairs of a pattern and a body, are put in a stack, and lux._2._216._79 analyses
   * the input and matches it against them.
   */
  public static Object impl(_92 data, Object a, Object b, Object c, Object d) {
    Object input = ((Object[]) d)[0];
    Object[] branches = (Object[]) _0.right((Object[]) d, 0);
    Object stack = _0.variant(0, null, "");
    for (int index = branches.length - 1; index >= 0; index--) {
      stack = _0.variant(0, "", new Object[]{branches[index], stack});
    }
    return lux._2._216._79.impl(lux._2._216._90.value, stack, b, c, input);
  }

  @Override
  public Object apply(final Object input) {
    Object output;
    switch (partials) {
      case 0:
        output = new _92(partials + 1,
                         input,
                         null,
                         null);
        break;
      case 1:
        output = new _92(partials + 1,
                         first,
                         input,
                         null);
        break;
      case 2:
        output = new _92(partials + 1,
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
