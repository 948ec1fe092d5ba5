/*
 * Produces call text callee(joined) from curried arguments: first the argument collection, then
 * the callee string. Method reuses impl directly after building a dotted callee.
 */
package lux._2._26;

public final strictfp class Invoke extends library.lux.Function {
  private final java.lang.Object arguments;
  public Invoke(int partials, java.lang.Object arguments) {
    super(partials);
    this.arguments = arguments;
  }
  public Invoke reset() {
    return new Invoke(0, null);
  }
  public static java.lang.Object impl(Invoke self, final java.lang.Object arguments, java.lang.Object callee) {
    // Alias.value is applied to _15.value and the arguments, and Join.impl combines that result
    // with Separator.value into one String.
    final java.lang.String joined = (java.lang.String) lux._2._14.Join.impl(lux._2._14.JoinOp.value, lux._2._26.Separator.value, ((library.lux.Function) lux._2._26.Alias.value).apply(lux._2._26._15.value, arguments));
    final java.lang.String parens0 = "(".concat(joined).concat(")");
    // A joined text of "x" with callee "f" yields "f(x)".
    return ((java.lang.String) callee).concat(parens0);
  }
  public java.lang.Object apply(java.lang.Object callee) {
    switch (this.partials) {
      case 0:
        return new Invoke(this.partials + 1, callee);
      default:
        return this.impl(this.reset(), this.arguments, callee);
    }
  }
  public java.lang.Object apply(java.lang.Object arguments, java.lang.Object callee) {
    switch (this.partials) {
      case 0:
        return this.impl(this, arguments, callee);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.arguments, arguments)).apply(callee);
    }
  }
}
