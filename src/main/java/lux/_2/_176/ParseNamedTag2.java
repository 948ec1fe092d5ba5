/*
 * Wraps its input as variant 2 with "" as second argument; ParseCase uses it for byte 3, unlike
 * ParseTag2's null for byte 2.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ParseNamedTag2 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ParseNamedTag2.impl(this, input);
  }
  
  // Public Constructor
  public ParseNamedTag2() {
    super(0);
  }
  public ParseNamedTag2 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ParseNamedTag2 self, Object input) {
    return lux._2._0._0.variant(2, "", input);
  }
}
