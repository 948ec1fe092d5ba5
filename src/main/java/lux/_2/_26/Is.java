/*
 * Renders an identity test, subject is type, through the function in _2.value. The type comes
 * first and the subject second, as curried strings.
 */
package lux._2._26;

public final strictfp class Is extends library.lux.Function {
  private final java.lang.Object type;
  public Is(int partials, java.lang.Object type) {
    super(partials);
    this.type = type;
  }
  public Is reset() {
    return new Is(0, null);
  }
  public static java.lang.Object impl(Is self, java.lang.Object type, java.lang.Object subject) {
    final library.lux.Function render = (library.lux.Function) lux._2._26._2.value;
    // Subject "x" and type "None" give "x is None" before rendering; a non-String argument fails
    // the cast.
    final java.lang.String isExpression = ((java.lang.String) subject).concat(" ").concat("is").concat(" ").concat((java.lang.String) type);
    return render.apply(isExpression);
  }
  public java.lang.Object apply(java.lang.Object type) {
    switch (this.partials) {
      case 0:
        // Stores the first argument as the type and waits for the subject.
        return new Is(this.partials + 1, type);
      default:
        return this.impl(this.reset(), this.type, type);
    }
  }
  public java.lang.Object apply(java.lang.Object type, java.lang.Object subject) {
    switch (this.partials) {
      case 0:
        return this.impl(this, type, subject);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.type, type)).apply(subject);
    }
  }
}
