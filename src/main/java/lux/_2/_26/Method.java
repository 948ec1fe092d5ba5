/*
 * Produces method-call text target.name(arguments) from three curried arguments: name, then
 * argument collection, then target. impl gets the dotted callee from Dot.impl and adds the
 * parenthesised argument list with Invoke.impl. It passes the shared holder instances as their
 * unused self. Each apply overload stores arguments until three are known, with partials counting
 * from 0 to 2.
 */
package lux._2._26;

public final strictfp class Method extends library.lux.Function {
  private final java.lang.Object name;
  private final java.lang.Object arguments;
  public Method(int partials, java.lang.Object name, java.lang.Object arguments) {
    super(partials);
    this.name = name;
    this.arguments = arguments;
  }
  public Method reset() {
    return new Method(0, null, null);
  }
  public static java.lang.Object impl(Method self, final java.lang.Object name, final java.lang.Object arguments, final java.lang.Object target) {
    // Name "append" and target "xs" give "xs.append" here; Invoke then appends the joined
    // arguments, giving "xs.append(x)" if they join to "x".
    final java.lang.Object dot = lux._2._26.Dot.impl(lux._2._26.DotHolder.value, name, target);
    return lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, arguments, dot);
  }
  public java.lang.Object apply(java.lang.Object name) {
    switch (this.partials) {
      case 0:
        return new Method(this.partials + 1, name, null);
      case 1:
        // The second stored argument is the argument collection, whatever the parameter is called.
        return new Method(this.partials + 1, this.name, name);
      default:
        return this.impl(this.reset(), this.name, this.arguments, name);
    }
  }
  public java.lang.Object apply(java.lang.Object name, java.lang.Object arguments) {
    switch (this.partials) {
      case 0:
        return new Method(this.partials + 2, name, arguments);
      case 1:
        return this.impl(this.reset(), this.name, name, arguments);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.name, this.arguments, name)).apply(arguments);
    }
  }
  public java.lang.Object apply(java.lang.Object name, java.lang.Object arguments, java.lang.Object target) {
    switch (this.partials) {
      case 0:
        return this.impl(this, name, arguments, target);
      case 1:
        return ((library.lux.Function) this.impl(this.reset(), this.name, name, arguments)).apply(target);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.name, this.arguments, name)).apply(arguments, target);
    }
  }
}
