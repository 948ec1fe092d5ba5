/*
 * Joins input with a separator. An empty separator hands the input straight to CombineOp.value.
 * Any other separator is wrapped in a new Affix, which is passed with EmptyString.value and the
 * input to Alias.value. The separator may be bound first by a one-argument call, which returns a
 * new Join.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class Join extends Function {
  private final Object separator;
  
  public Join(int arity, Object separator) {
    super(arity);
    this.separator = separator;
  }
  
  public Join reset() {
    return new Join(0, null);
  }
  
  public static Object impl(Join self, Object separator, Object input) {
    // separator.equals("") is called on the separator itself, so a null separator throws
    // NullPointerException here.
    return separator.equals("") ? ((Function) CombineOp.value).apply(input) :
    ((Function) Alias.value).apply(new Affix(separator, 0, null), EmptyString.value, input);
  }
  
  @Override
  public Object apply(Object separator) {
    switch (this.partials) {
      case 0:
        return new Join(this.partials + 1, separator);

      default:
        return Join.impl(this.reset(), this.separator, separator);
    }
  }
  
  @Override
  public Object apply(Object separator, Object input) {
    switch (this.partials) {
      case 0:
        return Join.impl(this, separator, input);

      default:
        return ((Function) Join.impl(this.reset(), this.separator, separator)).apply(input);
    }
  }
}
