/*
 * Curried builder of "%" text with the first argument as the right operand: apply("n").apply("v")
 * builds "v % n" and passes it to _2.value. A single-argument call at arity 0 returns a new
 * instance that keeps the argument in p0 until the second arrives.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class ModuloOp extends Function {
  private final Object p0;

  public ModuloOp(int arity, Object p0) {
    super(arity);
    this.p0 = p0;
  }

  public ModuloOp reset() {
    return new ModuloOp(0, null);
  }

  // Builds "y % x".
  public static Object impl(final ModuloOp self, final Object x, final Object y) {
    final Function output = (Function) _2.value;
    // Operands are cast to String, so a non-String throws ClassCastException, and null fails at
    // length().
    final String right = (String) x;
    // For "n" and "v" this is 1 + 2 + 1 + 1 = 5, the full length of "v % n".
    final int length = right.length() + 2 + "%".length();
    final String left = (String) y;
    return output.apply(new StringBuilder(length + left.length()).append(left).append(" ").append("%").append(" ").append(right).toString());
  }

  @Override
  public Object apply(final Object x) {
    switch (partials) {
      case 0: {
        return new ModuloOp(partials+1, x);
      }
      default: {
       return ModuloOp.impl(this.reset(), this.p0, x);
      }
    }
  }

  @Override
  public Object apply(final Object x, final Object y) {
    switch (partials) {
      case 0: {
        return ModuloOp.impl(this, x, y);
      }
      default: {
       return ((Function)ModuloOp.impl(this.reset(), this.p0, x)).apply(y);
      }
    }
  }

}
