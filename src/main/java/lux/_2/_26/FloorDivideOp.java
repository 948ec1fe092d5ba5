/*
 * Curried builder of "//" text in which the first argument becomes the right operand:
 * apply("d").apply("n") gives "n // d", which is passed to _2.value. p0 holds the first operand
 * between calls, and reset() gives impl an unbound instance.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class FloorDivideOp extends Function {
  private final Object p0;

  public FloorDivideOp(int arity, Object p0) {
    super(arity);
    this.p0 = p0;
  }

  public FloorDivideOp reset() {
    return new FloorDivideOp(0, null);
  }

  // Builds "y // x".
  public static Object impl(final FloorDivideOp self, final Object x, final Object y) {
    final Function output = (Function) _2.value;
    // A non-String operand throws ClassCastException; null fails when its length is read.
    final String right = (String) x;
    // The operator has two characters, so "d" and "n" need 1 + 2 + 2 + 1 = 6, the length of "n //
    // d".
    final int length = right.length() + 2 + "//".length();
    final String left = (String) y;
    return output.apply(new StringBuilder(length + left.length()).append(left).append(" ").append("//").append(" ").append(right).toString());
  }

  @Override
  public Object apply(final Object x) {
    switch (partials) {
      case 0: {
        return new FloorDivideOp(partials+1, x);
      }
      default: {
       return FloorDivideOp.impl(this.reset(), this.p0, x);
      }
    }
  }

  @Override
  public Object apply(final Object x, final Object y) {
    switch (partials) {
      case 0: {
        return FloorDivideOp.impl(this, x, y);
      }
      default: {
       return ((Function)FloorDivideOp.impl(this.reset(), this.p0, x)).apply(y);
      }
    }
  }

}
