/*
 * A curried string ordering that returns TRUE exactly when subject sorts before reference by
 * String.compareTo. It returns FALSE when subject is equal or sorts after. Both arguments must be
 * Strings, or ClassCastException is thrown.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class LessThan extends Function {
  private final Object bound;
  
  public LessThan(int arity, Object bound) {
    super(arity);
    this.bound = bound;
  }
  
  public LessThan reset() {
    return new LessThan(0, null);
  }
  
  public static Object impl(LessThan self, Object reference, Object subject) {
    // For reference "b" and subject "a", compareTo is negative, so the result is TRUE. For two
    // equal strings it is 0, so the result is FALSE.
    return (((String) subject).compareTo((String) reference) >= 0) ? Boolean.FALSE : Boolean.TRUE;
  }
  
  @Override
  public Object apply(Object reference) {
    switch (this.partials) {
      case 0:
        return new LessThan(this.partials + 1, reference);

      default:
        return LessThan.impl(this.reset(), this.bound, reference);
    }
  }
  
  @Override
  public Object apply(Object reference, Object subject) {
    switch (this.partials) {
      case 0:
        return LessThan.impl(this, reference, subject);

      default:
        return ((Function) LessThan.impl(this.reset(), this.bound, reference)).apply(subject);
    }
  }
}
