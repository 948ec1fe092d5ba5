/*
 * Holds at most one pending argument. Partials is 0 on a fresh instance and 1 after the first
 * single-argument call, and no instance is made once both values are known.
 */
package lux._2._26;

/**
 * Curried two-argument wrapper. The function is stored first, then the argument, and both go to
 * IdentityFunction.EqualsOp in that order.
 */
public final strictfp class ParenCall extends library.lux.Function {
  private final java.lang.Object function;
  public ParenCall(int partials, java.lang.Object function) {
    super(partials);
    this.function = function;
  }
  public ParenCall reset() {
    return new ParenCall(0, null);
  }
  public static java.lang.Object impl(ParenCall self, final java.lang.Object function, final java.lang.Object argument) {
    // The result is returned unchanged and not cast, so its type is whatever EqualsOp's value
    // yields.
    final java.lang.Object call = ((library.lux.Function) lux._2._14.EqualsOp.value).apply(function, argument);
    return call;
  }
  public java.lang.Object apply(java.lang.Object function) {
    switch (this.partials) {
      case 0:
        return new ParenCall(this.partials + 1, function);
      default:
        return this.impl(this.reset(), this.function, function);
    }
  }
  public java.lang.Object apply(java.lang.Object function, java.lang.Object argument) {
    switch (this.partials) {
      case 0:
        return this.impl(this, function, argument);
      default:
        // The stored function and the first argument complete the call; the result is then cast to
        // Function and given the second argument.
        return ((library.lux.Function) this.impl(this.reset(), this.function, function)).apply(argument);
    }
  }
}
