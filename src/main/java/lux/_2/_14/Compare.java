/*
 * A curried two-argument comparison that ignores its own state. It takes the part
 * lux._2._0._0.right yields from EqualsAndLessThan.value and applies it as a Function to
 * reference, then subject. A one-argument call on an unbound instance stores that argument as
 * reference, and the next call supplies the subject.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class Compare extends Function {
  private final Object bound;
  
  public Compare(int arity, Object bound) {
    super(arity);
    this.bound = bound;
  }
  
  public Compare reset() {
    return new Compare(0, null);
  }
  
  public static Object impl(Compare self, Object reference, Object subject) {
    Object cursor;
    cursor = EqualsAndLessThan.value;
    final Object equality = ((Object[]) cursor)[0];
    cursor = lux._2._0._0.right((Object[]) cursor, 0);
    final Object lessThan = cursor;
    return ((Function) lessThan).apply(reference, subject);
  }
  
  @Override
  public Object apply(Object reference) {
    switch (this.partials) {
      case 0:
        return new Compare(this.partials + 1, reference);

      default:
        // The earlier argument becomes reference and this one subject, matching the order of a
        // direct two-argument call.
        return Compare.impl(this.reset(), this.bound, reference);
    }
  }
  
  @Override
  public Object apply(Object reference, Object subject) {
    switch (this.partials) {
      case 0:
        return Compare.impl(this, reference, subject);

      default:
        return ((Function) Compare.impl(this.reset(), this.bound, reference)).apply(subject);
    }
  }
}
