/*
 * Produces slice text target[from:to] from three curried strings in the order from, to, target,
 * with no rendering step. partials counts the stored bounds from 0 to 2. Each apply overload
 * either returns a new instance holding more bounds or calls impl once the target is known.
 */
package lux._2._26;

public final strictfp class Slice extends library.lux.Function {
  private final java.lang.Object from;
  private final java.lang.Object to;
  public Slice(int partials, java.lang.Object from, java.lang.Object to) {
    super(partials);
    this.from = from;
    this.to = to;
  }
  public Slice reset() {
    return new Slice(0, null, null);
  }
  public static java.lang.Object impl(Slice self, java.lang.Object from, java.lang.Object to, java.lang.Object target) {
    // From "1", to "3" and target "xs" give "xs[1:3]"; a null or non-String argument fails the
    // cast or concat.
    final java.lang.String slice = ((java.lang.String) target).concat("[").concat((java.lang.String) from).concat(":").concat((java.lang.String) to).concat("]");
    return slice;
  }
  public java.lang.Object apply(java.lang.Object from) {
    switch (this.partials) {
      case 0:
        return new Slice(this.partials + 1, from, null);
      case 1:
        // A second single argument fills the to slot and keeps the stored from.
        return new Slice(this.partials + 1, this.from, from);
      default:
        return this.impl(this.reset(), this.from, this.to, from);
    }
  }
  public java.lang.Object apply(java.lang.Object from, java.lang.Object to) {
    switch (this.partials) {
      case 0:
        return new Slice(this.partials + 2, from, to);
      case 1:
        return this.impl(this.reset(), this.from, from, to);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.from, this.to, from)).apply(to);
    }
  }
  public java.lang.Object apply(java.lang.Object from, java.lang.Object to, java.lang.Object target) {
    switch (this.partials) {
      case 0:
        return this.impl(this, from, to, target);
      case 1:
        return ((library.lux.Function) this.impl(this.reset(), this.from, from, to)).apply(target);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.from, this.to, from)).apply(to, target);
    }
  }
}
