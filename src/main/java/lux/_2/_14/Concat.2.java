package lux._2._14;

import library.lux.Function;

public final strictfp class Concat extends Function {
  private final Object bound;
  
  public Concat(int arity, Object bound) {
    super(arity);
    this.bound = bound;
  }
  
  public Concat reset() {
    return new Concat(0, null);
  }
  
  /**
   * Both arguments must be non-null strings, and a null prefix or suffix throws
   * NullPointerException. Example: "ab" and "cd" give "abcd".
   */
  public static Object impl(Concat self, Object prefix, Object suffix) {
    return ((String) prefix).concat((String) suffix);
  }
  
  @Override
  public Object apply(Object prefix) {
    switch (this.partials) {
      case 0:
        return new Concat(this.partials + 1, prefix);

      default:
        return Concat.impl(this.reset(), this.bound, prefix);
    }
  }
  
  @Override
  public Object apply(Object prefix, Object suffix) {
    switch (this.partials) {
      case 0:
        return Concat.impl(this, prefix, suffix);

      default:
        return ((Function) Concat.impl(this.reset(), this.bound, prefix)).apply(suffix);
    }
  }
}
