/*
 * Builds conditional-expression text of the form thenValue if condition else elseValue from three
 * curried string arguments, then passes it through the function held in _2.value. The partials
 * count from the base Function records how many arguments are already stored. Each apply overload
 * either returns a new instance holding more of them or calls impl once all three are known.
 * Instances are never modified, so partial applications can be shared.
 */
package lux._2._26;

public final strictfp class Conditional extends library.lux.Function {
  /**
   * Set once partials reaches 1, with thenValue following at 2; both are null on a fresh instance.
   */
  private final java.lang.Object condition;
  private final java.lang.Object thenValue;
  public Conditional(int partials, java.lang.Object condition, java.lang.Object thenValue) {
    super(partials);
    this.condition = condition;
    this.thenValue = thenValue;
  }
  public Conditional reset() {
    return new Conditional(0, null, null);
  }
  /**
   * self is not read, and every argument must be a String or the casts throw. Condition "x", then
   * "a" and else "b" produce "a if x else b" before rendering.
   */
  public static java.lang.Object impl(Conditional self, java.lang.Object condition, java.lang.Object thenValue, final java.lang.Object elseValue) {
    final library.lux.Function render = (library.lux.Function) lux._2._26._2.value;
    final java.lang.String conditional = ((java.lang.String) thenValue).concat(" if ").concat((java.lang.String) condition).concat(" else ").concat((java.lang.String) elseValue);
    return render.apply(conditional);
  }
  public java.lang.Object apply(java.lang.Object elseValue) {
    switch (this.partials) {
      case 0:
        return new Conditional(this.partials + 1, elseValue, null);
      case 1:
        return new Conditional(this.partials + 1, this.condition, elseValue);
      default:
        // At partials 2 this argument completes the call as the else part, alongside the stored
        // condition and thenValue.
        return this.impl(this.reset(), this.condition, this.thenValue, elseValue);
    }
  }
  public java.lang.Object apply(java.lang.Object thenValue, java.lang.Object elseValue) {
    switch (this.partials) {
      case 0:
        return new Conditional(this.partials + 2, thenValue, elseValue);
      case 1:
        return this.impl(this.reset(), this.condition, thenValue, elseValue);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.condition, this.thenValue, thenValue)).apply(elseValue);
    }
  }
  public java.lang.Object apply(java.lang.Object condition, java.lang.Object thenValue, java.lang.Object elseValue) {
    switch (this.partials) {
      case 0:
        return this.impl(this, condition, thenValue, elseValue);
      case 1:
        return ((library.lux.Function) this.impl(this.reset(), this.condition, condition, thenValue)).apply(elseValue);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.condition, this.thenValue, condition)).apply(thenValue, elseValue);
    }
  }
}
