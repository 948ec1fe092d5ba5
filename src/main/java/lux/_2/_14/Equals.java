/*
 * A curried equality test that returns subject.equals(reference) as a Boolean, so the subject's
 * own equals decides and a null subject throws NullPointerException. A single argument given to an
 * unbound instance is stored as reference. The next single argument is the subject and yields the
 * Boolean.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class Equals extends Function {
  private final Object bound;
  
  public Equals(int arity, Object bound) {
    super(arity);
    this.bound = bound;
  }
  
  public Equals reset() {
    return new Equals(0, null);
  }
  
  public static Object impl(Equals self, Object reference, Object subject) {
    return subject.equals(reference);
  }
  
  @Override
  public Object apply(Object reference) {
    switch (this.partials) {
      case 0:
        return new Equals(this.partials + 1, reference);

      default:
        return Equals.impl(this.reset(), this.bound, reference);
    }
  }
  
  @Override
  public Object apply(Object reference, Object subject) {
    switch (this.partials) {
      case 0:
        return Equals.impl(this, reference, subject);

      default:
        return ((Function) Equals.impl(this.reset(), this.bound, reference)).apply(subject);
    }
  }
}
