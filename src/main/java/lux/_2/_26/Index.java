/*
 * Produces subscript text target[index] from two curried strings, index first and target second,
 * with no rendering step.
 */
package lux._2._26;

public final strictfp class Index extends library.lux.Function {
  private final java.lang.Object index;
  public Index(int partials, java.lang.Object index) {
    super(partials);
    this.index = index;
  }
  public Index reset() {
    return new Index(0, null);
  }
  /**
   * self is unused; index "0" and target "xs" give "xs[0]".
   */
  public static java.lang.Object impl(Index self, final java.lang.Object index, final java.lang.Object target) {
    final java.lang.String indexed = ((java.lang.String) target).concat("[").concat((java.lang.String) index).concat("]");
    return indexed;
  }
  public java.lang.Object apply(java.lang.Object index) {
    switch (this.partials) {
      case 0:
        return new Index(this.partials + 1, index);
      default:
        // Partials is 1 here, so the stored index pairs with this argument as the target.
        return this.impl(this.reset(), this.index, index);
    }
  }
  public java.lang.Object apply(java.lang.Object index, java.lang.Object target) {
    switch (this.partials) {
      case 0:
        return this.impl(this, index, target);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.index, index)).apply(target);
    }
  }
}
