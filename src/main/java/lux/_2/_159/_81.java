package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

/**
 * Handler of "global#": four arguments (name, phase, archive, and the pair of the module the
 * reference comes from and the global's name). partials (0 to 3) counts those held in first,
 * second and third.
 */
public final strictfp class _81 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  public _81(final int partials,
             final Object first,
             final Object second,
             final Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _81 reset() {
    return new _81(0,
                   null,
                   null,
                   null);
  }

  /**
   * The module of origin falls back to the current module when it is empty, then _82 resolves the
   * global from there.
   */
  public static Object impl(_81 data, Object a, Object b, Object c, Object d) {
    Object from = ((Object[]) d)[0];
    Object global = _0.right((Object[]) d, 0);
    Object monad = lux._2._33._12.value;
    Object mapper = ((Object[]) monad)[0];
    Object finisher = _0.right((Object[]) monad, 1);
    return ((Function) finisher).apply(((Function) mapper).apply(new _82(from,
                                                                         global),
                                                                 lux._2._67._8.value));
  }

  @Override
  public Object apply(final Object input) {
    Object output;
    switch (partials) {
      case 0:
        output = new _81(partials + 1,
                         input,
                         null,
                         null);
        break;
      case 1:
        output = new _81(partials + 1,
                         first,
                         input,
                         null);
        break;
      case 2:
        output = new _81(partials + 1,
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
