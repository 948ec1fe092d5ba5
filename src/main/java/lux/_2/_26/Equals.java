/*
 * Renders an equality comparison left == right through the function in _2.value. The curried
 * arguments arrive right operand first, then left.
 */
package lux._2._26;

public final strictfp class Equals extends library.lux.Function {
  private final java.lang.Object right;
  public Equals(int partials, java.lang.Object right) {
    super(partials);
    this.right = right;
  }
  public Equals reset() {
    return new Equals(0, null);
  }
  /**
   * Operands are joined with single spaces, so right "b" and left "a" give "a == b" before
   * rendering; a non-String argument fails the cast.
   */
  public static java.lang.Object impl(Equals self, java.lang.Object right, java.lang.Object left) {
    final library.lux.Function render = (library.lux.Function) lux._2._26._2.value;
    final java.lang.String equalsExpression = ((java.lang.String) left).concat(" ").concat("==").concat(" ").concat((java.lang.String) right);
    return render.apply(equalsExpression);
  }
  public java.lang.Object apply(java.lang.Object right) {
    switch (this.partials) {
      case 0:
        // The first argument is kept as the right operand until the left arrives.
        return new Equals(this.partials + 1, right);
      default:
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
