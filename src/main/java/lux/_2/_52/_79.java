/*
 * Builds a curried function type from an array of input types and an output type. The loop runs
 * from the last input back to the first, so each new function wraps the one built so far. No
 * inputs gives the output unchanged. Both arguments may be given at once or one at a time.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _79 extends Function {
  private final Object first;

  public _79(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _79 reset() {
    return new _79(0, null);
  }

  /**
   * The curried function type from the inputs to the output: [a b] and c give (-> a (-> b c)).
   */
  public static Object impl(_79 $function, Object inputs, Object output) {
    Object[] $ = (Object[]) inputs;
    Object $1 = output;
    for (int $2 = $.length - 1; $2 >= 0; $2--) {
      // The input side is flagged FALSE and the output side TRUE.
      $1 = _0.variant(0, null, new Object[]{".function", new Object[]{new Object[]{Boolean.FALSE, $[$2]}, new Object[]{Boolean.TRUE, $1}}});
    }
    return $1;
  }

  @Override
  public Object apply(Object $0) {
    switch (partials) {
      case 0:
        return new _79(partials + 1, $0);
      default:
        return impl(reset(), first, $0);
    }
  }

  @Override
  public Object apply(Object $0, Object $1) {
    switch (partials) {
      case 0:
        return impl(this, $0, $1);
      default:
        return ((Function) impl(reset(), first, $0)).apply($1);
    }
  }
}
