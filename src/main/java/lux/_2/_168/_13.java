package lux._2._168;

import library.lux.Function;
import lux._2._0._0;

/**
 * Makes the record of a new module from its hash: no aliases, definitions or imports yet, and the
 * active state.
 */
public final strictfp class _13 extends Function {
  public _13() {
    super(0);
  }
  public _13 reset() {
    return this;
  }
  public static Object impl(final _13 self,
      final Object v1) {
    return new Object[] {v1, new Object[0], new Object[0], new Object[0], _0.variant(0, null, "")};
  }
  public Object apply(final Object v1) {
    return _13.impl(this, v1);
  }
}
