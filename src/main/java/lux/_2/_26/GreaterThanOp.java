/*
 * Curried builder of ">" text, placing the first argument on the right: apply("a").apply("b")
 * yields "b > a", passed through _2.value. Partial state sits only in p0 of a new instance, so a
 * partly applied GreaterThanOp can be reused for several second arguments.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class GreaterThanOp extends Function {
  private final Object p0;

  public GreaterThanOp(int arity, Object p0) {
    super(arity);
    this.p0 = p0;
  }

  public GreaterThanOp reset() {
    return new GreaterThanOp(0, null);
  }

  // Builds "y > x".
  public static Object impl(final GreaterThanOp self, final Object x, final Object y) {
    final Function output = (Function) _2.value;
    final String right = (String) x;
    // "a" and "b" give 1 + 2 + 1 + 1 = 5 characters, matching "b > a" exactly.
    final int length = right.length() + 2 + ">".length();
    final String left = (String) y;
    return output.apply(new StringBuilder(length + left.length()).append(left).append(" ").append(">").append(" ").append(right).toString());
  }

  @Override
  public Object apply(final Object x) {
    switch (partials) {
      case 0: {
        return new GreaterThanOp(partials+1, x);
      }
      default: {
       return GreaterThanOp.impl(this.reset(), this.p0, x);
      }
    }
  }

  @Override
  public Object apply(final Object x, final Object y) {
    switch (partials) {
      case 0: {
        return GreaterThanOp.impl(this, x, y);
      }
      default: {
       // x completes the call from p0 and y is applied to the result, which must be a Function.
       return ((Function)GreaterThanOp.impl(this.reset(), this.p0, x)).apply(y);
      }
    }
  }

}
