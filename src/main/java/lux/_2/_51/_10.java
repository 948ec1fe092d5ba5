/*
 * Built by _9 from a test f0 with its first argument f1, and a follow-up f2 with its first
 * argument f3. Given an array, it applies f0 to f1 and element 0. If that yields true, it returns
 * f2 applied to f3 and the array's _0.right part.
 */
package lux._2._51;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _10 extends Function {
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;

  public _10(Object f0, Object f1, Object f2, Object f3) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
  }

  public _10 reset() {
    return this;
  }

  public static Object impl(_10 $function, Object $0) {
    Object[] $ = (Object[])$0;
    Object $1 = $[0];
    Object $2 = _0.right($,0);
    if ((Boolean)((Function)$function.f0).apply($function.f1,$1)) return ((Function)$function.f2).apply($function.f3,$2);
    // A false test gives false at once, so f2 is never called in that case.
    return false;
  }

  @Override
  public Object apply(Object $0) {
    return impl(this,$0);
  }
}
