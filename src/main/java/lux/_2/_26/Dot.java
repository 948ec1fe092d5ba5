/*
 * Produces attribute-access text target.member from two curried string arguments, member first and
 * target second. A single-argument call on a fresh instance stores the member and returns a new
 * Dot waiting for the target.
 */
package lux._2._26;

public final strictfp class Dot extends library.lux.Function {
  private final java.lang.Object member;
  public Dot(int partials, java.lang.Object member) {
    super(partials);
    this.member = member;
  }
  public Dot reset() {
    return new Dot(0, null);
  }
  /**
   * self is unused here; member "append" and target "xs" give "xs.append".
   */
  public static java.lang.Object impl(Dot self, final java.lang.Object member, java.lang.Object target) {
    final java.lang.String accessed = ((java.lang.String) target).concat(".").concat((java.lang.String) member);
    return accessed;
  }
  public java.lang.Object apply(java.lang.Object target) {
    switch (this.partials) {
      case 0:
        return new Dot(this.partials + 1, target);
      default:
        return this.impl(this.reset(), this.member, target);
    }
  }
  public java.lang.Object apply(java.lang.Object member, java.lang.Object target) {
    switch (this.partials) {
      case 0:
        return this.impl(this, member, target);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.member, member)).apply(target);
    }
  }
}
