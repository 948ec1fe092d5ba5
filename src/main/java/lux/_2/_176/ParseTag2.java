/*
 * Wraps its input as variant 2 with a null second argument; ParseCase creates a fresh one for each
 * byte 2 it handles.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ParseTag2 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ParseTag2.impl(this, input);
  }
  
  // Public Constructor
  public ParseTag2() {
    super(0);
  }
  public ParseTag2 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ParseTag2 self, Object input) {
    return lux._2._0._0.variant(2, null, input);
  }
}
