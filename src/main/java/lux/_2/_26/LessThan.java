/*
 * Renders a comparison left < right through the function in _2.value. The curried arguments come
 * right operand first, then left, so a one-argument partial fixes the right-hand side.
 */
package lux._2._26;

public final strictfp class LessThan extends library.lux.Function {
  private final java.lang.Object right;
  public LessThan(int partials, java.lang.Object right) {
    super(partials);
    this.right = right;
  }
  public LessThan reset() {
    return new LessThan(0, null);
  }
  public static java.lang.Object impl(LessThan self, java.lang.Object right, java.lang.Object left) {
    final library.lux.Function render = (library.lux.Function) lux._2._26._2.value;
    // Right "10" and left "i" give "i < 10" before rendering.
    final java.lang.String lessThanExpression = ((java.lang.String) left).concat(" ").concat("<").concat(" ").concat((java.lang.String) right);
    return render.apply(lessThanExpression);
  }
  public java.lang.Object apply(java.lang.Object right) {
    switch (this.partials) {
      case 0:
        return new LessThan(this.partials + 1, right);
      default:
        // With the right operand already stored, this argument becomes the left one.
        return this.impl(this.reset(), this.right, right);
    }
  }
  public java.lang.Object apply(java.lang.Object right, java.lang.Object left) {
    switch (this.partials) {
      case 0:
        return this.impl(this, right, left);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.right, right)).apply(left);
    }
  }
}
