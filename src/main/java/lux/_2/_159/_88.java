package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _88 extends Function {
  private final Object local;

  public _88(final Object local) {
    super(0);
    this.local = local;
  }

  public _88 reset() {
    return this;
  }

  /**
   * o is the pair of the type and the variable, if the local is found. Its type is inferred and
   * the reference is the variable.
   */
  public static Object impl(_88 data, Object o) {
    Object found = _0.when((Object[]) o, 0, "");
    if (found == null) {
      return lux._2._33._27.impl(lux._2._33._28.value, ("Unknown local: ").concat((String) data.local));
    }
    Object monad = lux._2._33._12.value;
    Object mapper = ((Object[]) monad)[0];
    Object finisher = _0.right((Object[]) monad, 1);
    return ((Function) finisher).apply(((Function) mapper).apply(new _84(_0.variant(0, null, _0.right((Object[]) found, 0))),
                                                                 lux._2._160._16.impl(lux._2._160._18.value, ((Object[]) found)[0])));
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
