/*
 * Sums two long results for an array x. For f1 and f0, the value _0.right gives at index 0 must be
 * a function that returns a Long. The f1 function is applied to x's _0.right part and the f0
 * function to x[0].
 */
package lux._2._51;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _13 extends Function {
  private final Object f0;
  private final Object f1;

  public _13(Object f0, Object f1) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
  }

  public _13 reset() {
    return this;
  }

  public static Object impl(_13 $function, Object $0) {
    Object[] $ = (Object[])$0;
    Object $1 = $[0];
    Object $2 = _0.right($,0);
    Object[] $3 = (Object[])$function.f1;
    Object $4 = $3[0];
    long $5 = (Long)((Function)_0.right($3,0)).apply($2);
    Object[] $6 = (Object[])$function.f0;
    Object $7 = $6[0];
    // Long addition wraps silently on overflow instead of failing.
    return $5+(Long)((Function)_0.right($6,0)).apply($1);
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
