/*
 * Produces open-ended slice text target[from:] from two curried strings, the lower bound first and
 * the target second.
 */
package lux._2._26;

public final strictfp class SliceFrom extends library.lux.Function {
  private final java.lang.Object from;
  public SliceFrom(int partials, java.lang.Object from) {
    super(partials);
    this.from = from;
  }
  public SliceFrom reset() {
    return new SliceFrom(0, null);
  }
  public static java.lang.Object impl(SliceFrom self, java.lang.Object from, java.lang.Object target) {
    // From "2" and target "xs" give "xs[2:]"; the colon and closing bracket are added as one
    // literal.
    final java.lang.String slice = ((java.lang.String) target).concat("[").concat((java.lang.String) from).concat(":]");
    return slice;
  }
  public java.lang.Object apply(java.lang.Object from) {
    switch (this.partials) {
      case 0:
        return new SliceFrom(this.partials + 1, from);
      default:
        // Completes the call with the stored bound and this argument as the target.
        return this.impl(this.reset(), this.from, from);
    }
  }
  public java.lang.Object apply(java.lang.Object from, java.lang.Object target) {
    switch (this.partials) {
      case 0:
        return this.impl(this, from, target);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.from, from)).apply(target);
    }
  }
}
