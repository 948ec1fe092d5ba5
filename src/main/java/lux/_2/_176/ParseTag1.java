/*
 * Wraps its input as variant 1 with a null second argument; ParseCase creates a fresh one for each
 * byte 1 it handles.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ParseTag1 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ParseTag1.impl(this, input);
  }
  
  // Public Constructor
  public ParseTag1() {
    super(0);
  }
  public ParseTag1 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ParseTag1 self, Object input) {
    return lux._2._0._0.variant(1, null, input);
  }
}
