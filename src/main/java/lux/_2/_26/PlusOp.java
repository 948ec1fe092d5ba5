/*
 * Curried builder of "+" text whose first argument ends up on the right: apply("b", "a") and
 * apply("b").apply("a") both build "a + b" and return what _2.value gives for it. Partial state
 * lives in p0 of a newly allocated instance.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class PlusOp extends Function {
  private final Object p0;

  public PlusOp(int arity, Object p0) {
    super(arity);
    this.p0 = p0;
  }

  public PlusOp reset() {
    return new PlusOp(0, null);
  }

  // Builds "y + x".
  public static Object impl(final PlusOp self, final Object x, final Object y) {
    final Function output = (Function) _2.value;
    final String right = (String) x;
    // Capacity matches the output exactly: "b" and "a" need 1 + 2 + 1 + 1 = 5 for "a + b".
    final int length = right.length() + 2 + "+".length();
    final String left = (String) y;
    return output.apply(new StringBuilder(length + left.length()).append(left).append(" ").append("+").append(" ").append(right).toString());
  }

  @Override
  public Object apply(final Object x) {
    switch (partials) {
      case 0: {
        return new PlusOp(partials+1, x);
      }
      default: {
       return PlusOp.impl(this.reset(), this.p0, x);
      }
    }
  }

  @Override
  public Object apply(final Object x, final Object y) {
    switch (partials) {
      case 0: {
        return PlusOp.impl(this, x, y);
      }
      default: {
       // x completes the call and y is applied to the result as a Function.
       return ((Function)PlusOp.impl(this.reset(), this.p0, x)).apply(y);
      }
    }
  }

}
