/*
 * Wraps its input as variant 2 with a null second argument; ChoiceCase creates a fresh one for
 * each byte 2 it handles.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ChoiceTag2 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ChoiceTag2.impl(this, input);
  }
  
  // Public Constructor
  public ChoiceTag2() {
    super(0);
  }
  public ChoiceTag2 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ChoiceTag2 self, Object input) {
    return lux._2._0._0.variant(2, null, input);
  }
}
