/*
 * A curried three-argument literal replacement: String.replace swaps every occurrence of original
 * in input for substitute. Arguments fill bound0, then bound1, across calls, and each call returns
 * a new instance. Once two values are bound, the next single argument is the input that triggers
 * the replacement.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class Replace extends Function {
  private final Object bound0;
  private final Object bound1;
  
  public Replace(int arity, Object bound0, Object bound1) {
    super(arity);
    this.bound0 = bound0;
    this.bound1 = bound1;
  }
  
  public Replace reset() {
    return new Replace(0, null, null);
  }
  
  public static Object impl(Replace self, Object original, Object substitute, Object input) {
    // Matching is literal, not a regular expression: "a.b.c" with original "." and substitute "-"
    // gives "a-b-c". An empty original inserts substitute at every position, so "ab" with
    // substitute "-" gives "-a-b-".
    return ((String) input).replace((CharSequence) original, (CharSequence) substitute);
  }
  
  @Override
  public Object apply(Object original) {
    switch (this.partials) {
      case 0:
        return new Replace(this.partials + 1, original, null);

      case 1:
        return new Replace(this.partials + 1, this.bound0, original);

      default:
        // Both bound values come first, so bound0 is the text replaced and bound1 is its
        // substitute.
        return Replace.impl(this.reset(), this.bound0, this.bound1, original);
    }
  }
  
  @Override
  public Object apply(Object original, Object substitute) {
    switch (this.partials) {
      case 0:
        return new Replace(this.partials + 2, original, substitute);

      case 1:
        // With only one value bound, bound0 is the original and these two arguments are the
        // substitute and the input.
        return Replace.impl(this.reset(), this.bound0, original, substitute);

      default:
        return ((Function) Replace.impl(this.reset(), this.bound0, this.bound1, original)).apply(substitute);
    }
  }
  
  @Override
  public Object apply(Object original, Object substitute, Object input) {
    switch (this.partials) {
      case 0:
        return Replace.impl(this, original, substitute, input);

      case 1:
        return ((Function) Replace.impl(this.reset(), this.bound0, original, substitute)).apply(input);

      default:
        return ((Function) Replace.impl(this.reset(), this.bound0, this.bound1, original)).apply(substitute, input);
    }
  }
}
