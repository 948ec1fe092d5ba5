/*
 * Wraps its input as variant 1 with a null second argument; ChoiceCase creates a fresh one for
 * each byte 1 it handles.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class ChoiceTag1 extends Function{
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ChoiceTag1.impl(this, input);
  }
  
  // Public Constructor
  public ChoiceTag1() {
    super(0);
  }
  public ChoiceTag1 reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ChoiceTag1 self, Object input) {
    return lux._2._0._0.variant(1, null, input);
  }
}
