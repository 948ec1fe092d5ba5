/*
 * Wraps a type in one application per parameter, with the first parameter innermost. Each step
 * makes a tag-4 variant holding the parameter and the type built so far, so [a b] and f yield (b,
 * (a, f)). An empty array gives the type unchanged. Both arguments may come together or one at a
 * time.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _82 extends Function {
  private final Object first;

  public _82(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _82 reset() {
    return new _82(0, null);
  }

  /**
   * The type applied to the parameters, first to last: [a b] and f give ((f a) b).
   */
  public static Object impl(_82 $function, Object parameters, Object $0) {
    Object[] $ = (Object[]) parameters;
    Object $1 = $0;
    for (int $2 = 0; $2 < $.length; $2++) {
      $1 = _0.variant(4, null, new Object[]{$[$2], $1});
    }
    return $1;
  }

  @Override
  public Object apply(Object $0) {
    switch (partials) {
      case 0:
        return new _82(partials + 1, $0);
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
